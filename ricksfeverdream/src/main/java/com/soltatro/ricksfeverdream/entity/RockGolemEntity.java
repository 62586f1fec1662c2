/*
 * Adds nothing to AnimatedMobEntity; the constructor only forwards its entity type and level.
 */
package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RockGolemEntity extends AnimatedMobEntity {
	public RockGolemEntity(EntityType<RockGolemEntity> type, Level world) {
		super(type, world);
	}
}
