/*
 * A stateless block that glows at level 10 yet lets no light through, since getLightBlock returns
 * 15.
 */
package net.mcreator.truman.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UrainimBlock extends Block {
	public UrainimBlock() {
		// Destroy time 6 but blast resistance only 1; drops need a correct tool, and the walking
		// speed and jump strength of entities on it are scaled by 1.5.
		super(BlockBehaviour.Properties.of().strength(6f, 1f).lightLevel(s -> 10).requiresCorrectToolForDrops().speedFactor(1.5f).jumpFactor(1.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
