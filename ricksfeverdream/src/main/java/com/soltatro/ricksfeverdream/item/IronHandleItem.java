/*
 * Declares an inert crafting component that stacks to 64 and has common rarity.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronHandleItem extends Item {
	public IronHandleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
