/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.truman.item;

import net.minecraft.world.item.Item;

public class UrainiumItem extends Item {
	public UrainiumItem() {
		super(new Item.Properties());
	}
}
