/*
 * Registers the mod's two block entity types in the ricks_fever_dream namespace, each tied to one
 * block from RicksFeverDreamModBlocks whose get() is called inside the supplier.
 */
package com.soltatro.ricksfeverdream.init;

import com.soltatro.ricksfeverdream.block.entity.CornTileEntity;
import com.soltatro.ricksfeverdream.block.entity.MagicalSprinklerTileEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RicksFeverDreamModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "ricks_fever_dream");
	/**
	 * The supplier runs only when REGISTRY fires, after blocks are registered, so the block's
	 * get() is valid there; build(null) attaches no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MagicalSprinklerTileEntity>> MAGICAL_SPRINKLER = REGISTRY.register("magical_sprinkler",
			() -> BlockEntityType.Builder.of(MagicalSprinklerTileEntity::new, RicksFeverDreamModBlocks.MAGICAL_SPRINKLER.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CornTileEntity>> CORN = REGISTRY.register("corn",
			() -> BlockEntityType.Builder.of(CornTileEntity::new, RicksFeverDreamModBlocks.CORN.get()).build(null));
}
