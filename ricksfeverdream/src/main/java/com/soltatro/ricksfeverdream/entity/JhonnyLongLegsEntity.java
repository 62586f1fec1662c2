/*
 * Adds nothing to AnimatedMobEntity; the constructor only forwards its entity type and its level.
 */
package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JhonnyLongLegsEntity extends AnimatedMobEntity {
	public JhonnyLongLegsEntity(EntityType<JhonnyLongLegsEntity> type, Level world) {
		super(type, world);
	}
}
