/*
 * Defines a falling block built from m_284310_ with SoundType.f_56716_ and 0.7 passed to m_60978_.
 */
package net.mcreator.shiftybusiness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulSandFilledShifterBlock extends FallingBlock {
	public SoulSandFilledShifterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60978_(0.7f));
	}

	/**
	 * Returns 15 whatever state, level and position are given; none of the arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
