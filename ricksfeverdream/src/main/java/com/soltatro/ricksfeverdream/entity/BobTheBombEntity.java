package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Mob with no behaviour of its own. Animation and texture syncing are inherited from
 * AnimatedMobEntity.
 */
public class BobTheBombEntity extends AnimatedMobEntity {
	public BobTheBombEntity(EntityType<BobTheBombEntity> type, Level world) {
		super(type, world);
	}
}
