/*
 * Plain gravel-sounding block with 0.5 destroy time and explosion resistance and no behaviour of
 * its own.
 */
package net.mcreator.truman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndDirtBlock extends Block {
	public EndDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
