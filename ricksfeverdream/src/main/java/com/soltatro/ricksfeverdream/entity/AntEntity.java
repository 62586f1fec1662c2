/*
 * Ant mob that adds nothing of its own. Its synced animation and texture handling comes from
 * AnimatedMobEntity.
 */
package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AntEntity extends AnimatedMobEntity {
	public AntEntity(EntityType<AntEntity> type, Level world) {
		super(type, world);
	}
}
