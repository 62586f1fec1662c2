/*
 * Pickaxe sharing AmetiumSwordItem's tier; PickaxeItem.createAttributes gets that tier with 1
 * attack damage and -2.8 speed.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class AmetiumPickaxeItem extends PickaxeItem {
	public AmetiumPickaxeItem() {
		super(AmetiumSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(AmetiumSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
