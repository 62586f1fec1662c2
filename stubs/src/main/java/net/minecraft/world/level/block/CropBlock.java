// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block implements BonemealableBlock {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public int getMaxAge() {
		return 7;
	}

	public int getAge(BlockState state) {
		return state.age();
	}

	public BlockState getStateForAge(int age) {
		return new BlockState(this, age);
	}

	@Override
	public boolean isValidBonemealTarget(Level level, BlockPos pos, BlockState state) {
		return getAge(state) < getMaxAge();
	}

	@Override
	public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		// Unlike Minecraft, which draws the 2 to 5 increase from the level's random, uses the
		// passed one.
		level.setBlock(pos, getStateForAge(Math.min(getMaxAge(), getAge(state) + Mth.nextInt(random, 2, 5))), 2);
	}
}
