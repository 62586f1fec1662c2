/*
 * Registers the mod's blocks through one NeoForge deferred register in the "ricks_fever_dream"
 * namespace, so each block gets an id such as ricks_fever_dream:corn. Each constant is a handle,
 * and its block is built from the constructor reference only when block registration runs. That
 * happens only after the register has been added to the mod event bus.
 */
package com.soltatro.ricksfeverdream.init;

import com.soltatro.ricksfeverdream.block.AmetiumDeepslateOreBlock;
import com.soltatro.ricksfeverdream.block.AmetiumOreBlock;
import com.soltatro.ricksfeverdream.block.AntNestBlock;
import com.soltatro.ricksfeverdream.block.CheeseBlockBlock;
import com.soltatro.ricksfeverdream.block.CornBlock;
import com.soltatro.ricksfeverdream.block.MagicalSprinklerBlock;
import com.soltatro.ricksfeverdream.block.RubyBlockBlock;
import com.soltatro.ricksfeverdream.block.RubyOreBlock;
import com.soltatro.ricksfeverdream.block.SummonerAltarBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RicksFeverDreamModBlocks {
	/**
	 * Every entry below registers into this instance, so it must be initialised first, which the
	 * static field order here ensures.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ricks_fever_dream");
	/**
	 * Names must be unique within the register, since a repeated name is rejected at registration
	 * time. Calling get() on a handle before registration has run fails.
	 */
	public static final DeferredBlock<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredBlock<Block> AMETIUM_ORE = REGISTRY.register("ametium_ore", AmetiumOreBlock::new);
	public static final DeferredBlock<Block> AMETIUM_DEEPSLATE_ORE = REGISTRY.register("ametium_deepslate_ore",
			AmetiumDeepslateOreBlock::new);
	public static final DeferredBlock<Block> ANT_NEST = REGISTRY.register("ant_nest", AntNestBlock::new);
	public static final DeferredBlock<Block> SUMMONER_ALTAR = REGISTRY.register("summoner_altar",
			SummonerAltarBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> MAGICAL_SPRINKLER = REGISTRY.register("magical_sprinkler",
			MagicalSprinklerBlock::new);
	/**
	 * The string, not the field name, becomes the block's id, so changing it changes which id
	 * saved worlds and data files must use.
	 */
	public static final DeferredBlock<Block> CORN = REGISTRY.register("corn", CornBlock::new);
}
