/*
 * Plain AnimatedMobEntity subtype whose constructor just passes type and level upward.
 */
package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NormalWaspEntity extends AnimatedMobEntity {
	public NormalWaspEntity(EntityType<NormalWaspEntity> type, Level world) {
		super(type, world);
	}
}
