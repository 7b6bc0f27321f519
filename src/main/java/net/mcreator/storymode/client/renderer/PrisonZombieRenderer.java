/*
 * Renders the prison zombie as a humanoid mob with a 0.5 shadow radius and one fixed base texture.
 * The constructor bakes three humanoid models from three vanilla layers: one for the body and two
 * for the armor layer. Layers are added in order, armor first and then an eyes layer whose texture
 * is drawn over the body.
 */
package net.mcreator.storymode.client.renderer;

import net.mcreator.storymode.entity.PrisonZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PrisonZombieRenderer extends HumanoidMobRenderer<PrisonZombieEntity, HumanoidModel<PrisonZombieEntity>> {
	public PrisonZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models come from two different vanilla layers and are handed to
		// the armor layer together with an object from the context, so armor is drawn on separate
		// meshes from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Added after the armor layer, so the eyes texture is drawn after the armor.
		this.m_115326_(new EyesLayer<PrisonZombieEntity, HumanoidModel<PrisonZombieEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("storymode:textures/entities/prison_zombie_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PrisonZombieEntity entity) {
		return new ResourceLocation("storymode:textures/entities/prison_zombie.png");
	}
}
