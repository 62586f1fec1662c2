/*
 * Plain AnimatedMobEntity subtype whose constructor just passes type and level upward.
 */
package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EvilPeaEntity extends AnimatedMobEntity {
	public EvilPeaEntity(EntityType<EvilPeaEntity> type, Level world) {
		super(type, world);
	}
}
