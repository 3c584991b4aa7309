/*
 * Declares the blocks of the truman namespace in one deferred register; each field is a holder
 * whose block is built from its constructor reference only when the block registry is filled, so
 * calling get() before then fails.
 */
package net.mcreator.truman.init;

import net.mcreator.truman.block.EndDirtBlock;
import net.mcreator.truman.block.EndGrassBlock;
import net.mcreator.truman.block.EndLeavesBlock;
import net.mcreator.truman.block.EndPlanksBlock;
import net.mcreator.truman.block.EnderedWoodBlock;
import net.mcreator.truman.block.EnderiteoreBlock;
import net.mcreator.truman.block.NuclearBombBlock;
import net.mcreator.truman.block.UrainimBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrumanModBlocks {
	/**
	 * This register must be attached to the mod event bus for any of these entries to be created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("truman");
	/**
	 * The string is the registry path, giving ids such as truman:enderiteore; TrumanModItems
	 * reuses each path for the matching block item.
	 */
	public static final DeferredBlock<Block> ENDERITEORE = REGISTRY.register("enderiteore", EnderiteoreBlock::new);
	public static final DeferredBlock<Block> URAINIM = REGISTRY.register("urainim", UrainimBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", NuclearBombBlock::new);
	public static final DeferredBlock<Block> ENDERED_WOOD = REGISTRY.register("endered_wood", EnderedWoodBlock::new);
	public static final DeferredBlock<Block> END_GRASS = REGISTRY.register("end_grass", EndGrassBlock::new);
	public static final DeferredBlock<Block> END_DIRT = REGISTRY.register("end_dirt", EndDirtBlock::new);
	public static final DeferredBlock<Block> END_PLANKS = REGISTRY.register("end_planks", EndPlanksBlock::new);
	public static final DeferredBlock<Block> END_LEAVES = REGISTRY.register("end_leaves", EndLeavesBlock::new);
}
