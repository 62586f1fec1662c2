/*
 * Pickaxe sharing EmeraldSwordItem's tier; PickaxeItem.createAttributes gets that tier with 1
 * attack damage and -2.8 speed.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(EmeraldSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(EmeraldSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
