/*
 * A stateless block that emits light level 5 while returning 15 from getLightBlock, so light from
 * other sources cannot pass through it.
 */
package net.mcreator.truman.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderedWoodBlock extends Block {
	public EnderedWoodBlock() {
		// Breaks with destroy time 1 and resists blasts at 10; it uses gravel sounds, can catch
		// fire from lava, and sets note blocks above it to bass.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).lightLevel(s -> 5).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
