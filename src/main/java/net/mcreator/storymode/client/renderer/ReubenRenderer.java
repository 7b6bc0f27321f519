/*
 * Draws the entity with the stock pig model baked from a vanilla layer and a 0.5 shadow radius.
 * The same texture is returned for every instance.
 */
package net.mcreator.storymode.client.renderer;

import net.mcreator.storymode.entity.ReubenEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReubenRenderer extends MobRenderer<ReubenEntity, PigModel<ReubenEntity>> {
	public ReubenRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReubenEntity entity) {
		// The entity argument is ignored; one path serves all instances.
		return new ResourceLocation("storymode:textures/entities/reuben.png");
	}
}
