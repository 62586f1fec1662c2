/*
 * Chooses one of three texture names for a butterfly when it first spawns; other entity types are
 * left unchanged.
 */
package com.soltatro.ricksfeverdream.procedures;

import com.soltatro.ricksfeverdream.entity.ButterflyEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ButterflyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a fresh roll from 1 to 3, so the first texture gets 1/3, the second 2/3
		// × 1/3 = 2/9, and the third the remaining 4/9.
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			if (entity instanceof ButterflyEntity butterfly)
				butterfly.setTexture("butterfly_texture");
		} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 2) {
			if (entity instanceof ButterflyEntity butterfly)
				butterfly.setTexture("butterfly_texture2");
		} else {
			if (entity instanceof ButterflyEntity butterfly)
				butterfly.setTexture("butterfly_texture3");
		}
	}
}
