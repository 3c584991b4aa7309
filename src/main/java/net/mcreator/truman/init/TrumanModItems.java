/*
 * Declares the mod's items in one deferred register: plain items, armour pieces, spawn eggs, and a
 * BlockItem for each block in TrumanModBlocks. Block items go through the block helpers, which
 * take the item id from the block holder's path so that both share one name, and which defer
 * block.get() into the item supplier so the block is looked up only after blocks are registered.
 * Fields register in declaration order during static initialisation.
 */
package net.mcreator.truman.init;

import net.mcreator.truman.item.EnderniteArmorItem;
import net.mcreator.truman.item.EnderniteAxeItem;
import net.mcreator.truman.item.EnderniteIngotItem;
import net.mcreator.truman.item.EnderniteItem;
import net.mcreator.truman.item.EnderniteSwordItem;
import net.mcreator.truman.item.MandolorianItem;
import net.mcreator.truman.item.UrainiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrumanModItems {
	/**
	 * Uses the same truman namespace as the block register, so block and item ids line up, e.g.
	 * truman:end_dirt for both.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("truman");
	public static final DeferredItem<Item> ENDERNITE = REGISTRY.register("endernite", EnderniteItem::new);
	public static final DeferredItem<Item> ENDERITEORE = block(TrumanModBlocks.ENDERITEORE);
	public static final DeferredItem<Item> URAINIM = block(TrumanModBlocks.URAINIM);
	public static final DeferredItem<Item> URAINIUM = REGISTRY.register("urainium", UrainiumItem::new);
	public static final DeferredItem<Item> ENDERNITE_INGOT = REGISTRY.register("endernite_ingot", EnderniteIngotItem::new);
	public static final DeferredItem<Item> ENDERNITE_SWORD = REGISTRY.register("endernite_sword", EnderniteSwordItem::new);
	public static final DeferredItem<Item> NUCLEAR_BOMB = block(TrumanModBlocks.NUCLEAR_BOMB);
	public static final DeferredItem<Item> ENDERNITE_AXE = REGISTRY.register("endernite_axe", EnderniteAxeItem::new);
	/**
	 * Each armour piece comes from its own nested class of the armour item and is registered under
	 * its own id.
	 */
	public static final DeferredItem<Item> ENDERNITE_ARMOR_HELMET = REGISTRY.register("endernite_armor_helmet", EnderniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERNITE_ARMOR_CHESTPLATE = REGISTRY.register("endernite_armor_chestplate", EnderniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERNITE_ARMOR_LEGGINGS = REGISTRY.register("endernite_armor_leggings", EnderniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERNITE_ARMOR_BOOTS = REGISTRY.register("endernite_armor_boots", EnderniteArmorItem.Boots::new);
	public static final DeferredItem<Item> MANDOLORIAN_HELMET = REGISTRY.register("mandolorian_helmet", MandolorianItem.Helmet::new);
	public static final DeferredItem<Item> MANDOLORIAN_CHESTPLATE = REGISTRY.register("mandolorian_chestplate", MandolorianItem.Chestplate::new);
	public static final DeferredItem<Item> MANDOLORIAN_LEGGINGS = REGISTRY.register("mandolorian_leggings", MandolorianItem.Leggings::new);
	public static final DeferredItem<Item> MANDOLORIAN_BOOTS = REGISTRY.register("mandolorian_boots", MandolorianItem.Boots::new);
	public static final DeferredItem<Item> ENDERED_WOOD = block(TrumanModBlocks.ENDERED_WOOD);
	public static final DeferredItem<Item> END_GRASS = block(TrumanModBlocks.END_GRASS);
	public static final DeferredItem<Item> END_DIRT = block(TrumanModBlocks.END_DIRT);
	public static final DeferredItem<Item> END_PLANKS = block(TrumanModBlocks.END_PLANKS);
	public static final DeferredItem<Item> END_LEAVES = block(TrumanModBlocks.END_LEAVES);
	/**
	 * The spawn egg takes the entity holder itself rather than its value, so the entity type can
	 * be resolved later; the two ints are the egg's primary and secondary colours.
	 */
	public static final DeferredItem<Item> END_REAPER_SPAWN_EGG = REGISTRY.register("end_reaper_spawn_egg", () -> new DeferredSpawnEggItem(TrumanModEntities.END_REAPER, -39169, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> THE_END_OVERLORD_SPAWN_EGG = REGISTRY.register("the_end_overlord_spawn_egg", () -> new DeferredSpawnEggItem(TrumanModEntities.THE_END_OVERLORD, -6749953, -10092442, new Item.Properties()));

	/**
	 * Shorthand that registers a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers under the block's path, e.g. holder truman:urainim gives item id urainim; the
	 * lambda runs only when items are registered, after blocks, so block.get() succeeds then, and
	 * the properties object is captured by that one supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
