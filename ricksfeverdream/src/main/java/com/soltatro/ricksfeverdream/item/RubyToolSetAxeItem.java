/*
 * Axe sharing RubyToolSetSwordItem's tier; AxeItem.createAttributes gets that tier with 6 attack
 * damage and -3 speed.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyToolSetAxeItem extends AxeItem {
	public RubyToolSetAxeItem() {
		super(RubyToolSetSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(RubyToolSetSwordItem.TOOL_TIER, 6f, -3f)));
	}
}
