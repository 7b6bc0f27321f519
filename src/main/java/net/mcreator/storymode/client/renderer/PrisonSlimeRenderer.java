/*
 * Renders the prison slime with the stock slime model baked from a vanilla layer and a 0.5 shadow
 * radius, using one fixed base texture. A glow texture is drawn on top through an eyes layer that
 * the constructor attaches, so every slime drawn by this renderer gets both passes.
 */
package net.mcreator.storymode.client.renderer;

import net.mcreator.storymode.entity.PrisonSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PrisonSlimeRenderer extends MobRenderer<PrisonSlimeEntity, SlimeModel<PrisonSlimeEntity>> {
	public PrisonSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// Only the render type is overridden; the inherited eyes layer draws the model with the
		// glow texture over the base pass.
		this.m_115326_(new EyesLayer<PrisonSlimeEntity, SlimeModel<PrisonSlimeEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("storymode:textures/entities/prison_slime_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PrisonSlimeEntity entity) {
		return new ResourceLocation("storymode:textures/entities/prison_slime.png");
	}
}
