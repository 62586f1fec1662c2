/*
 * Entry point that NeoForge builds for the mod id "ricks_fever_dream". Its constructor hands the
 * mod event bus to the six REGISTRY objects: sounds, blocks, block entities, items, entities and
 * tabs.
 */
package com.soltatro.ricksfeverdream;

import com.soltatro.ricksfeverdream.init.RicksFeverDreamModBlockEntities;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModBlocks;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModEntities;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModItems;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModSounds;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace in resource paths such as
 * "ricks_fever_dream:textures/entities/...", which the renderers parse.
 */
@Mod("ricks_fever_dream")
public class RicksFeverDreamMod {
	/**
	 * Attaches every register to the mod bus, so its entries are created when registration runs.
	 */
	public RicksFeverDreamMod(IEventBus modEventBus) {
		RicksFeverDreamModSounds.REGISTRY.register(modEventBus);
		RicksFeverDreamModBlocks.REGISTRY.register(modEventBus);
		RicksFeverDreamModBlockEntities.REGISTRY.register(modEventBus);
		RicksFeverDreamModItems.REGISTRY.register(modEventBus);
		RicksFeverDreamModEntities.REGISTRY.register(modEventBus);
		RicksFeverDreamModTabs.REGISTRY.register(modEventBus);
	}
}
