// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
