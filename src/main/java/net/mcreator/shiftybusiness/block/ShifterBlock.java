/*
 * A block with no behaviour of its own, built from fresh properties passed 0.7 through m_60978_.
 */
package net.mcreator.shiftybusiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShifterBlock extends Block {
	public ShifterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.7f));
	}
}
