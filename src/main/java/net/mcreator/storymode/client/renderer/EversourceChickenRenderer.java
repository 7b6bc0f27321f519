/*
 * Draws the chicken entity with the stock chicken model baked from a vanilla model layer and a
 * shadow radius of 0.5. Every instance gets one fixed texture from the storymode namespace.
 */
package net.mcreator.storymode.client.renderer;

import net.mcreator.storymode.entity.EversourceChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EversourceChickenRenderer extends MobRenderer<EversourceChickenEntity, ChickenModel<EversourceChickenEntity>> {
	public EversourceChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EversourceChickenEntity entity) {
		// The entity argument is not consulted, so all instances share this single texture path.
		return new ResourceLocation("storymode:textures/entities/eversource_chicken.png");
	}
}
