/*
 * Axe on the ametium tier given 8 attack damage and -3 speed, 2 damage above the ametium axe.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LumberjackDream1Item extends AxeItem {
	public LumberjackDream1Item() {
		super(AmetiumSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(AmetiumSwordItem.TOOL_TIER, 8f, -3f)));
	}
}
