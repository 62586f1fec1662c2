package com.soltatro.ricksfeverdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Plain PathfinderMob with no additions. Unlike the GeckoLib mobs, it has no synced animation or
 * texture strings.
 */
public class BaconPigEntity extends PathfinderMob {
	public BaconPigEntity(EntityType<BaconPigEntity> type, Level world) {
		super(type, world);
	}
}
