// Stand-in for the host: block sound sets (tokens only: no sound engine).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
