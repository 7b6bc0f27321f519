/*
 * An ore feature with vanilla ore placement, decoded with the standard ore configuration codec.
 */
package net.mcreator.storymode.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GlowingObsidianFeature extends OreFeature {
	public GlowingObsidianFeature() {
		super(OreConfiguration.f_67837_);
	}
}
