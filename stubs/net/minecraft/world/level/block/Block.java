// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private static final Item AIR = new Item(new Item.Properties());

	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Always 0 here; the game's value depends on the block's opacity.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, AIR); }
}
