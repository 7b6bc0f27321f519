/*
 * Same placing behaviour as the sky item, but places the spooky dimension portal.
 */
package net.mcreator.storymode.item;

import net.mcreator.storymode.init.StorymodeModBlocks;

public class SpookyDimensionItem extends SkyDimensionItem {
	public SpookyDimensionItem() {
		super(StorymodeModBlocks.SPOOKY_DIMENSION_PORTAL);
	}
}
