/*
 * Defines a falling block built from m_284310_ with SoundType.f_56746_ and 0.7 passed to m_60978_;
 * its settings equal those of SandFilledShifterBlock.
 */
package net.mcreator.shiftybusiness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedSandFilledShifterBlock extends FallingBlock {
	public RedSandFilledShifterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.7f));
	}

	/**
	 * Always returns 15; the state, level and position arguments are not read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
