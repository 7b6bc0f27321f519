/*
 * Renders the prison spider with the stock spider model and a 0.5 shadow radius, baked from the
 * same model layer as the icy spider renderer. A fixed base texture is returned for every
 * instance, and an eyes layer added in the constructor draws a separate glow texture over it.
 */
package net.mcreator.storymode.client.renderer;

import net.mcreator.storymode.entity.PrisonSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PrisonSpiderRenderer extends MobRenderer<PrisonSpiderEntity, SpiderModel<PrisonSpiderEntity>> {
	public PrisonSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The anonymous layer supplies only its render type; everything else comes from the
		// inherited eyes layer.
		this.m_115326_(new EyesLayer<PrisonSpiderEntity, SpiderModel<PrisonSpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("storymode:textures/entities/prison_spider_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PrisonSpiderEntity entity) {
		return new ResourceLocation("storymode:textures/entities/prison_spider.png");
	}
}
