/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.storymode.item;

import net.minecraft.world.item.Item;

public class DiamondMinecartItem extends Item {
	public DiamondMinecartItem() {
		super(new Item.Properties());
	}
}
