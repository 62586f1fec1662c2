/*
 * Extends PathfinderMob directly, not AnimatedMobEntity, so EntityAnimationFactory's per-type
 * checks never match it.
 */
package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LumberjackEntity extends PathfinderMob {
	public LumberjackEntity(EntityType<LumberjackEntity> type, Level world) {
		super(type, world);
	}
}
