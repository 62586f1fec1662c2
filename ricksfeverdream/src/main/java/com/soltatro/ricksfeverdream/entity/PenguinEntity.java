/*
 * Adds no behaviour; the constructor hands its entity type and level to AnimatedMobEntity.
 */
package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PenguinEntity extends AnimatedMobEntity {
	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
	}
}
