/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.truman.item;

import net.minecraft.world.item.Item;

public class EnderniteItem extends Item {
	public EnderniteItem() {
		super(new Item.Properties());
	}
}
