/*
 * JUnit 4 tests over what the launcher collects once in start: registries, tab contents,
 * attributes and renderers. The tests only read that shared state, so their order does not matter.
 * get looks an entry up by path in the mod's own namespace and yields null if it is absent.
 */
package net.mcreator.truman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.truman.entity.EndReaperEntity;
import net.mcreator.truman.entity.TheEndOverlordEntity;
import net.mcreator.truman.init.TrumanModMobEffects;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrumanModTest {
	private static StandInLauncher game;

	@BeforeClass
	public static void start() throws Exception {
		game = StandInLauncher.start();
	}

	private static Object get(Registries key, String path) {
		return game.registries.get(key).get(new ResourceLocation("truman", path));
	}

	@Test
	public void registersEveryIdUnderTruman() {
		// Sizes follow the registry fill order: 1 mob effect, 1 potion, 8 blocks, 2 entity types,
		// 23 items and 0 tabs. The 23 items are 8 block items, the axe, 9 combat items, 3
		// ingredients and 2 spawn eggs, which matches the tab test below.
		assertEquals(List.of(1, 1, 8, 2, 23, 0), game.registries.values().stream().map(Map::size).toList());
		game.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("truman", id.namespace())));
	}

	@Test
	public void fillsEachVanillaTabInOrder() {
		// Tabs print in enum order with the namespace prefix stripped; each list keeps the order
		// in which items were accepted, so reordering accept calls or filling the empty tab
		// changes this string.
		assertEquals("{BUILDING_BLOCKS=[end_planks], NATURAL_BLOCKS=[enderiteore, urainim, endered_wood, end_grass, end_dirt, end_leaves], FUNCTIONAL_BLOCKS=[], "
				+ "REDSTONE_BLOCKS=[nuclear_bomb], TOOLS_AND_UTILITIES=[endernite_axe], COMBAT=[endernite_sword, endernite_armor_helmet, endernite_armor_chestplate, "
				+ "endernite_armor_leggings, endernite_armor_boots, mandolorian_helmet, mandolorian_chestplate, mandolorian_leggings, mandolorian_boots], "
				+ "INGREDIENTS=[endernite, urainium, endernite_ingot], SPAWN_EGGS=[end_reaper_spawn_egg, the_end_overlord_spawn_egg]}", game.tabs.toString().replace("truman:", ""));
	}

	@Test
	public void eachBlockItemSharesItsBlockId() {
		// A block with no BlockItem falls back to a default item that is registered under no id,
		// so the check fails for that block.
		game.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(((Block) block).asItem(), game.registries.get(Registries.ITEM).get(id)));
	}

	@Test
	public void potionOfBoomCarriesItsEffect() {
		// Record equality compares every field, so this passes only for the same effect reference,
		// 1000 ticks, amplifier 0, not ambient and not visible.
		assertEquals(List.of(new MobEffectInstance(TrumanModMobEffects.POTION_OF_BOOMING, 1000, 0, false, false)), ((Potion) get(Registries.POTION, "potion_of_boom")).effects());
	}

	@Test
	public void spawnEggsMakeTheirMonsters() {
		Map.of("end_reaper", EndReaperEntity.class, "the_end_overlord", TheEndOverlordEntity.class).forEach((name, entity) -> {
			// The cast fails if the item under this name is not a spawn egg.
			var type = ((DeferredSpawnEggItem) get(Registries.ITEM, name + "_spawn_egg")).getDefaultType();
			assertSame(get(Registries.ENTITY_TYPE, name), type);
			// Each egg's type must be the registered one, must create the expected class and must
			// have an attribute entry.
			assertTrue(entity.isInstance(type.create(new Level())));
			assertNotNull(game.attributes.attributes.get(type));
		});
	}

	@Test
	public void renderersGiveTexturesThatShip() {
		// Exactly one renderer per entity type; each texture id must resolve to a file on the
		// classpath under assets, namespace then path.
		assertEquals(2, game.renderers.size());
		game.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((MobRenderer) renderer).getTextureLocation(type.create(new Level()));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		});
	}
}
