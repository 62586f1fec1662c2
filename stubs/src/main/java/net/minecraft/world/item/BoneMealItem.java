// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (state.getBlock() instanceof BonemealableBlock block && block.isValidBonemealTarget(level, pos, state)) {
			if (level instanceof ServerLevel serverLevel)
				block.performBonemeal(serverLevel, level.random, pos, state);
			stack.shrink(1);
			return true;
		}
		return false;
	}

	/**
	 * The stand-in level holds no water, so nothing grows here.
	 */
	public static boolean growWaterPlant(ItemStack stack, Level level, BlockPos pos, Direction clickedSide) {
		return false;
	}
}
