/*
 * Defines a plain material item stacking to 64 with common rarity and no behaviour.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceShardItem extends Item {
	public IceShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
