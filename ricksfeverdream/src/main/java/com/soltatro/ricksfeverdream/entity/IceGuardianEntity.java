/*
 * Carries no logic of its own; type and level go straight to AnimatedMobEntity.
 */
package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IceGuardianEntity extends AnimatedMobEntity {
	public IceGuardianEntity(EntityType<IceGuardianEntity> type, Level world) {
		super(type, world);
	}
}
