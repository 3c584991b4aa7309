// Stand-in for the game's TieredItem.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	public TieredItem(Tiers tier, Properties properties) { super(properties); }

	/**
	 * Returns raw values without the tier's damage bonus that the game adds.
	 */
	public static Map<Attributes, Double> createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		return Map.of(Attributes.ATTACK_DAMAGE, (double) attackDamage, Attributes.ATTACK_SPEED, (double) attackSpeed);
	}
}
