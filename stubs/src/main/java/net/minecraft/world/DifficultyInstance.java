// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.world;

public class DifficultyInstance {
}
