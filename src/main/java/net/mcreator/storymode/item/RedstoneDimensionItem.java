/*
 * Same placing behaviour as the sky item, but places the redstone dimension portal.
 */
package net.mcreator.storymode.item;

import net.mcreator.storymode.init.StorymodeModBlocks;

public class RedstoneDimensionItem extends SkyDimensionItem {
	public RedstoneDimensionItem() {
		super(StorymodeModBlocks.REDSTONE_DIMENSION_PORTAL);
	}
}
