/*
 * Plain grass-sounding block that breaks instantly, has zero explosion resistance and can be set
 * alight by lava.
 */
package net.mcreator.truman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclearBombBlock extends Block {
	public NuclearBombBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).ignitedByLava());
	}
}
