/*
 * Registers the mod's one custom world-generation feature, glowing obsidian, under the "storymode"
 * namespace.
 */
package net.mcreator.storymode.init;

import net.mcreator.storymode.world.features.ores.GlowingObsidianFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StorymodeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "storymode");
	/**
	 * GlowingObsidianFeature::new is a supplier, so the feature object is built only when Forge
	 * runs feature registration.
	 */
	public static final RegistryObject<Feature<?>> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianFeature::new);
}
