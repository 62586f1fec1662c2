/*
 * Carries no logic of its own; type and level go straight to AnimatedMobEntity.
 */
package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FleshPrayerEntity extends AnimatedMobEntity {
	public FleshPrayerEntity(EntityType<FleshPrayerEntity> type, Level world) {
		super(type, world);
	}
}
