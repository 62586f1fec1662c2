/*
 * Defines a plain crafting item with no behaviour of its own, stacking to 64 at common rarity.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetiumItem extends Item {
	public AmetiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
