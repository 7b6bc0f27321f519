/*
 * Diamond-material armour with default item properties. The base is abstract and takes the slot as
 * an argument, so only the nested Helmet, Chestplate, Leggings and Boots classes can be created,
 * each fixing one slot.
 */
package net.mcreator.storymode.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EndermanItem extends ArmorItem {
	public EndermanItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EndermanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EndermanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EndermanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EndermanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
