/*
 * Uses the sky portal's behaviour but sends entities to the storymode:redstone_dimension level.
 */
package net.mcreator.storymode.block;

public class RedstoneDimensionPortalBlock extends SkyDimensionPortalBlock {
	public RedstoneDimensionPortalBlock() {
		super("redstone_dimension");
	}
}
