/*
 * Defines a falling block whose properties start from m_284310_, take the sound type
 * SoundType.f_56739_ and pass 0.8 to m_60978_.
 */
package net.mcreator.shiftybusiness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClayFilledShifterBlock extends FallingBlock {
	public ClayFilledShifterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.8f));
	}

	/**
	 * Returns the constant 15 for every state, level and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
