/*
 * Axe on the diamond tier whose attribute modifiers come from a base attack damage of 5 and an
 * attack speed of -3.
 */
package net.mcreator.truman.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderniteAxeItem extends AxeItem {
	public EnderniteAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
