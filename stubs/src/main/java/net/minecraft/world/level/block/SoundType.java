// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType CROP = new SoundType();
	public static final SoundType MUD = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
}
