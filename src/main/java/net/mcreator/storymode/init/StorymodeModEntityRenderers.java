/*
 * Registers, on the client only, one renderer factory for each of the six entity types in
 * StorymodeModEntities, so the client can draw them.
 */
package net.mcreator.storymode.init;

import net.mcreator.storymode.client.renderer.EversourceChickenRenderer;
import net.mcreator.storymode.client.renderer.IcySpiderRenderer;
import net.mcreator.storymode.client.renderer.PrisonSlimeRenderer;
import net.mcreator.storymode.client.renderer.PrisonSpiderRenderer;
import net.mcreator.storymode.client.renderer.PrisonZombieRenderer;
import net.mcreator.storymode.client.renderer.ReubenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which never needs the
 * renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StorymodeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that the client calls later with a renderer
		// context. get() resolves here because entity types are registered before this event
		// fires.
		event.registerEntityRenderer(StorymodeModEntities.REUBEN.get(), ReubenRenderer::new);
		event.registerEntityRenderer(StorymodeModEntities.EVERSOURCE_CHICKEN.get(), EversourceChickenRenderer::new);
		event.registerEntityRenderer(StorymodeModEntities.ICY_SPIDER.get(), IcySpiderRenderer::new);
		event.registerEntityRenderer(StorymodeModEntities.PRISON_ZOMBIE.get(), PrisonZombieRenderer::new);
		event.registerEntityRenderer(StorymodeModEntities.PRISON_SPIDER.get(), PrisonSpiderRenderer::new);
		event.registerEntityRenderer(StorymodeModEntities.PRISON_SLIME.get(), PrisonSlimeRenderer::new);
	}
}
