// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.resources.ResourceLocation;

public interface RenderLayerParent<T, M> {
	M m_7200_();
	ResourceLocation m_5478_(T entity);
}
