/*
 * Iron-material armour; the abstract base takes a slot and its single nested Helmet subclass fixes
 * it to the head.
 */
package net.mcreator.storymode.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HarpersHeadsetItem extends ArmorItem {
	public HarpersHeadsetItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends HarpersHeadsetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
