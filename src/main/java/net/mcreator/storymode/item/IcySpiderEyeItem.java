/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.storymode.item;

import net.minecraft.world.item.Item;

public class IcySpiderEyeItem extends Item {
	public IcySpiderEyeItem() {
		super(new Item.Properties());
	}
}
