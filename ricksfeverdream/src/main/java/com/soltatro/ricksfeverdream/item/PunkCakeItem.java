/*
 * Defines a food item stacking to 12 that restores 10 hunger, with 14 as the saturation modifier
 * applied to that nutrition.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PunkCakeItem extends Item {
	public PunkCakeItem() {
		super(new Item.Properties().stacksTo(12).rarity(Rarity.UNCOMMON)
				.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(14f).build()));
	}
}
