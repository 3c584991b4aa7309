/*
 * Four armor pieces on one base that fixes the iron armor material and default item properties;
 * each nested class only chooses the slot, so a set needs one registered instance of each.
 */
package net.mcreator.truman.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MandolorianItem extends ArmorItem {
	public MandolorianItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends MandolorianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MandolorianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MandolorianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MandolorianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
