/*
 * On a hit, sprays 15 spore-blossom particles at the given point and wears the stack by one
 * durability point. Both steps run only on the server.
 */
package com.soltatro.ricksfeverdream.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloomingScytheLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SPORE_BLOSSOM_AIR, x, y, z, 15, 1, 1, 1, 1);
		// The empty callback means nothing extra happens when the stack breaks.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, item -> {
			});
	}
}
