/*
 * A stateless block that emits light level 5 but, by returning 15 from getLightBlock, stops all
 * light from passing through it.
 */
package net.mcreator.truman.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndLeavesBlock extends Block {
	public EndLeavesBlock() {
		// Gravel sounds, destroy time 1 and blast resistance 10; nearby lava can set it alight.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).lightLevel(s -> 5).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
