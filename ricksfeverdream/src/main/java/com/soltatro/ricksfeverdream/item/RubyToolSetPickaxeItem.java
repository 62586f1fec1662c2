/*
 * Pickaxe sharing RubyToolSetSwordItem's tier; PickaxeItem.createAttributes gets that tier with 1
 * attack damage and -2.8 speed, like the others.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class RubyToolSetPickaxeItem extends PickaxeItem {
	public RubyToolSetPickaxeItem() {
		super(RubyToolSetSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(RubyToolSetSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
