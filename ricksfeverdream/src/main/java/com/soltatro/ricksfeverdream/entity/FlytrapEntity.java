/*
 * Adds nothing to AnimatedMobEntity; the constructor only forwards its entity type and level.
 */
package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlytrapEntity extends AnimatedMobEntity {
	public FlytrapEntity(EntityType<FlytrapEntity> type, Level world) {
		super(type, world);
	}
}
