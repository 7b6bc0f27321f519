/*
 * Renders the icy spider with the stock spider model, a 0.5 shadow radius and one fixed body
 * texture. The constructor then adds an eyes layer that draws a second texture over the body. The
 * layer is attached once per renderer, so it applies to every spider this renderer draws.
 */
package net.mcreator.storymode.client.renderer;

import net.mcreator.storymode.entity.IcySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IcySpiderRenderer extends MobRenderer<IcySpiderEntity, SpiderModel<IcySpiderEntity>> {
	public IcySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The anonymous layer overrides only the render type; drawing the model itself is left to
		// the inherited eyes layer code.
		this.m_115326_(new EyesLayer<IcySpiderEntity, SpiderModel<IcySpiderEntity>>(this) {
			public RenderType m_5708_() {
				// A new ResourceLocation is built on each call, but the path never changes.
				return RenderType.m_110488_(new ResourceLocation("storymode:textures/entities/icy_spider_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IcySpiderEntity entity) {
		return new ResourceLocation("storymode:textures/entities/icy_spider.png");
	}
}
