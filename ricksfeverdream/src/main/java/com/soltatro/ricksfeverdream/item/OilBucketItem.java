/*
 * Registers a simple common item stacking to 64; it holds no fluid logic.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OilBucketItem extends Item {
	public OilBucketItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
