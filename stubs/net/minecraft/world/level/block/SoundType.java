// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant is bare, without the game's volume, pitch and sounds.
	 */
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
	public static final SoundType f_56716_ = new SoundType();
	public static final SoundType f_56717_ = new SoundType();
}
