/*
 * Axe sharing EmeraldSwordItem's tier; AxeItem.createAttributes gets that tier with 5 attack
 * damage and -3 speed.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(EmeraldSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(EmeraldSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
