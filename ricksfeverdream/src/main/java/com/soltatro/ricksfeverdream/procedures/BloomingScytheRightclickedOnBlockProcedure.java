/*
 * On a right-click against a block, shows effect particles, tries to grow the plant at that spot
 * as bone meal would, and wears the stack by two durability points.
 */
package com.soltatro.ricksfeverdream.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloomingScytheRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EFFECT, x, y, z, 8, 2, 1, 2, 1);
		if (world instanceof Level _level) {
			// containing floors each coordinate, so (3.7, 64.2, -1.5) becomes block (3, 64, -2).
			BlockPos _bp = BlockPos.containing(x, y, z);
			// A throwaway bone meal stack is used, so the scythe is never consumed as bone meal.
			// Water plants are tried only when growCrop fails, and event 2005 plays only after one
			// succeeds.
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bp)
					|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null)) {
				// bone meal growth particles
				if (!_level.isClientSide())
					_level.levelEvent(2005, _bp, 0);
			}
		}
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(2, _level, null, item -> {
			});
	}
}
