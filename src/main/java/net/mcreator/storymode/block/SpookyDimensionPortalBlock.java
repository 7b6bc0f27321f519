/*
 * Uses the sky portal's behaviour but sends entities to the storymode:spooky_dimension level.
 */
package net.mcreator.storymode.block;

public class SpookyDimensionPortalBlock extends SkyDimensionPortalBlock {
	public SpookyDimensionPortalBlock() {
		super("spooky_dimension");
	}
}
