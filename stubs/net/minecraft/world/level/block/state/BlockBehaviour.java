// Stand-in for Minecraft's BlockBehaviour; there is no light engine.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Keeps just a sound type and one strength; the game's Properties hold many more settings.
	 */
	public static class Properties {
		public SoundType soundType;
		public float strength;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
