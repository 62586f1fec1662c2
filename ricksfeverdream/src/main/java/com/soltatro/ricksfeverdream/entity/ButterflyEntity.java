/*
 * Mob that behaves as AnimatedMobEntity except at spawn: finalizeSpawn first lets the superclass
 * finish its setup, then hands the entity to ButterflyOnInitialEntitySpawnProcedure.
 */
package com.soltatro.ricksfeverdream.entity;

import com.soltatro.ricksfeverdream.procedures.ButterflyOnInitialEntitySpawnProcedure;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ButterflyEntity extends AnimatedMobEntity {
	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs only after super.finalizeSpawn so the procedure sees a fully set-up entity; the
		// superclass's group data is returned unchanged.
		ButterflyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
