/*
 * Sword on the emerald tier with 7.5 attack damage and -2.4 speed, 1.5 damage above the plain
 * emerald sword.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class EmeraldSwordWithStingsItem extends SwordItem {
	public EmeraldSwordWithStingsItem() {
		super(EmeraldSwordItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(EmeraldSwordItem.TOOL_TIER, 7.5f, -2.4f)));
	}
}
