/*
 * Projectile entity that adds no synced data. Through ItemSupplier, it reports a bread stack as
 * the item it shows.
 */
package com.soltatro.ricksfeverdream.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The baker's thrown bread; it is drawn as its item.
 */
public class BakerBreadProjEntity extends Projectile implements ItemSupplier {
	public BakerBreadProjEntity(EntityType<BakerBreadProjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This projectile adds no fields to the synced entity data.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack of one bread on each call, so changing the returned stack does not affect
		// later calls.
		return new ItemStack(Items.BREAD);
	}
}
