// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		/**
		 * An empty part for any layer here; Minecraft bakes the requested layer from its model
		 * set.
		 */
		public ModelPart m_174023_(ResourceLocation layer) { return new ModelPart(); }
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
