/*
 * Shovel sharing RubyToolSetSwordItem's tier; ShovelItem.createAttributes gets that tier with 1.5
 * attack damage and -3 speed, like the others.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class RubyToolSetShovelItem extends ShovelItem {
	public RubyToolSetShovelItem() {
		super(RubyToolSetSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(RubyToolSetSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
