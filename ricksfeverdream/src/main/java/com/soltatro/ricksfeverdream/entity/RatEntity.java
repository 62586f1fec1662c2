/*
 * Carries no logic of its own; type and level go to AnimatedMobEntity.
 */
package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RatEntity extends AnimatedMobEntity {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}
