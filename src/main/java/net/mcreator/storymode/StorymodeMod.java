/*
 * Entry point Forge builds for the mod id storymode: the constructor gets the mod's event bus and
 * hooks the block, item, entity and feature registries onto it, so their entries are registered
 * during loading.
 */
package net.mcreator.storymode;

import net.mcreator.storymode.init.StorymodeModBlocks;
import net.mcreator.storymode.init.StorymodeModEntities;
import net.mcreator.storymode.init.StorymodeModFeatures;
import net.mcreator.storymode.init.StorymodeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("storymode")
public class StorymodeMod {
	public StorymodeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StorymodeModBlocks.REGISTRY.register(bus);
		StorymodeModItems.REGISTRY.register(bus);
		StorymodeModEntities.REGISTRY.register(bus);
		StorymodeModFeatures.REGISTRY.register(bus);
	}
}
