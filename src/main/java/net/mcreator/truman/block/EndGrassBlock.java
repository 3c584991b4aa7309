/*
 * Plain grass-sounding block with 0.6 destroy time and explosion resistance and no behaviour of
 * its own.
 */
package net.mcreator.truman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndGrassBlock extends Block {
	public EndGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
