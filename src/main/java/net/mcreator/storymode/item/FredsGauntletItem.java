/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.storymode.item;

import net.minecraft.world.item.Item;

public class FredsGauntletItem extends Item {
	public FredsGauntletItem() {
		super(new Item.Properties());
	}
}
