// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * A block with the one property the stand-in keeps: a crop's age.
 */
public record BlockState(Block block, int age) {
	public Block getBlock() {
		return block;
	}
}
