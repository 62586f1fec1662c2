/*
 * Common food item stacking to 64; eating it gives 2 nutrition with a saturation modifier of 0.3.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PopsicleItem extends Item {
	public PopsicleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON)
				.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
