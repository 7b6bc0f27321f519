// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * Ignores all but the renderer.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) { super(renderer); }
}
