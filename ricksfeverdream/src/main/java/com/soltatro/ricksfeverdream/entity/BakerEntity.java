package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Plain PathfinderMob with nothing added. It carries none of AnimatedMobEntity's synced strings.
 */
public class BakerEntity extends PathfinderMob {
	public BakerEntity(EntityType<BakerEntity> type, Level world) {
		super(type, world);
	}
}
