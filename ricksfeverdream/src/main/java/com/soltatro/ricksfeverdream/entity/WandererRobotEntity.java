/*
 * Carries no logic of its own; its type and level go straight to AnimatedMobEntity.
 */
package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WandererRobotEntity extends AnimatedMobEntity {
	public WandererRobotEntity(EntityType<WandererRobotEntity> type, Level world) {
		super(type, world);
	}
}
