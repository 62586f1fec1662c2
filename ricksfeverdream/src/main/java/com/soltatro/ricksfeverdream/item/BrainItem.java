/*
 * Defines a single-stack, fire-resistant item with epic rarity, so dropped copies survive fire and
 * lava.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrainItem extends Item {
	public BrainItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
