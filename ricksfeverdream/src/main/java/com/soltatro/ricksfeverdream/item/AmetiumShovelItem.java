/*
 * Shovel sharing AmetiumSwordItem's tier; ShovelItem.createAttributes gets that tier with 1.5
 * attack damage and -3 speed.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class AmetiumShovelItem extends ShovelItem {
	public AmetiumShovelItem() {
		super(AmetiumSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(AmetiumSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
