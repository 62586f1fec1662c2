// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block WHEAT = new CropBlock(BlockBehaviour.Properties.of().sound(SoundType.CROP));
}
