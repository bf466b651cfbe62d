// Stand-in for Minecraft 1.19.2 / Forge 43, written for this mod: not the real class; it does plain work so the mod runs.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_56751_ = new SoundType("honey_block");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
