/*
 * Thin AnimatedMobEntity subtype; its constructor forwards type and level and nothing more.
 */
package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PunkChickenEntity extends AnimatedMobEntity {
	public PunkChickenEntity(EntityType<PunkChickenEntity> type, Level world) {
		super(type, world);
	}
}
