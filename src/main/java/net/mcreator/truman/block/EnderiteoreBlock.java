/*
 * A stateless block that glows at level 5 but lets no light through it.
 */
package net.mcreator.truman.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteoreBlock extends Block {
	public EnderiteoreBlock() {
		// Drops only when mined with a correct tool; entities on it move 1.5 times faster; note
		// blocks above play bass drum; destroy time 5, blast resistance 10.
		super(BlockBehaviour.Properties.of().strength(5f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops().speedFactor(1.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
