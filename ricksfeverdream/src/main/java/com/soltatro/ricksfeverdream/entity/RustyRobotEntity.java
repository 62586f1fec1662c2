/*
 * Plain AnimatedMobEntity subtype whose constructor just passes type and level upward.
 */
package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RustyRobotEntity extends AnimatedMobEntity {
	public RustyRobotEntity(EntityType<RustyRobotEntity> type, Level world) {
		super(type, world);
	}
}
