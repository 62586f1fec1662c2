// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Only level, position and stack; Minecraft's adds player, hand and hit result.
 */
public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final ItemStack itemInHand;

	public UseOnContext(Level level, BlockPos clickedPos, ItemStack itemInHand) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.itemInHand = itemInHand;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}
}
