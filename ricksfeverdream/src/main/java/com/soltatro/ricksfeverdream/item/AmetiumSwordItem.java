/*
 * Builds a sword whose stats come from one anonymous tier. The item and its attribute modifiers
 * both read that tier, so durability, enchantability and drop rules stay consistent.
 */
package com.soltatro.ricksfeverdream.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AmetiumSwordItem extends SwordItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1981;
		}

		public float getSpeed() {
			return 1f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient with no items matches nothing, so no item can repair this sword.
			return Ingredient.of();
		}
	};

	public AmetiumSwordItem() {
		// The same tier goes to super and to createAttributes; 8.5 is added to the tier's 0 damage
		// bonus, and -2.4 offsets base attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8.5f, -2.4f)));
	}
}
