/*
 * Checks that the mod's entities, its two placeable display items and two animated items draw with
 * the expected textures and render types. Each entity type the mod registers is created in a fresh
 * ServerLevel and passed to render. The bread projectile is the one case drawn with the game's
 * bread texture. The display items are used on the ground to place a tile one block up. That tile
 * and the item must both draw entity-translucent with the block texture and start on a looping
 * idle animation. The two helpers reach GeckoLib renderers: an item hands its renderer out through
 * a callback, and a tile's renderer comes from the provider registered for its type.
 */
package com.soltatro.ricksfeverdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.soltatro.ricksfeverdream.block.display.CornDisplayItem;
import com.soltatro.ricksfeverdream.block.display.MagicalSprinklerDisplayItem;
import com.soltatro.ricksfeverdream.block.entity.CornTileEntity;
import com.soltatro.ricksfeverdream.block.entity.MagicalSprinklerTileEntity;
import com.soltatro.ricksfeverdream.entity.BakerBreadProjEntity;
import com.soltatro.ricksfeverdream.entity.ButterflyEntity;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModEntities;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModItems;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class RenderTest extends LoadedMod {
	/**
	 * Prefixes the mod namespace and suffixes .png, so "block/corn_texture" gives
	 * ricks_fever_dream:textures/block/corn_texture.png.
	 */
	private static ResourceLocation texture(String path) {
		return ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "textures/" + path + ".png");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Item & GeoAnimatable> RenderType renderItem(Item item) {
		// A one-slot array lets the lambda store the renderer it is handed; the render call below
		// needs that callback to have run already, or the slot is still null.
		GeoItemRenderer<?>[] renderer = new GeoItemRenderer<?>[1];
		((GeoItem) item).createGeoRenderer(provider -> renderer[0] = (GeoItemRenderer<?>) provider.getGeoItemRenderer());
		return ((GeoItemRenderer<T>) renderer[0]).render((T) item);
	}

	@SuppressWarnings("unchecked")
	private static <T extends BlockEntity & GeoAnimatable> RenderType renderTile(BlockEntity tile) {
		// Finds the provider registered for this tile's block entity type, then builds a fresh
		// renderer from an empty context.
		var provider = (BlockEntityRendererProvider<T>) EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(tile.getType());
		return ((GeoBlockRenderer<T>) provider.create(new BlockEntityRendererProvider.Context())).render((T) tile);
	}

	@Test
	void everyEntityTypeRendersWithItsOwnFiles() {
		ServerLevel level = new ServerLevel();
		// Covers every registered entity type, so a new type must come with
		// entities/<id>_texture.png or be the bread projectile.
		for (var type : RicksFeverDreamModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().create(level);
			RenderType drawn = render(entity);
			String name = type.getId().getPath();
			// The projectile draws the game's own bread item sprite, so the expected location is
			// in the minecraft namespace.
			if (entity instanceof BakerBreadProjEntity)
				assertEquals(ResourceLocation.parse("minecraft:textures/item/bread.png"), drawn.texture(), name);
			else
				assertEquals(texture("entities/" + name + "_texture"), drawn.texture(), name);
		}
		// Switching the texture must change what is drawn, e.g. "butterfly_texture3" gives
		// ricks_fever_dream:textures/entities/butterfly_texture3.png.
		ButterflyEntity butterfly = RicksFeverDreamModEntities.BUTTERFLY.get().create(level);
		butterfly.setTexture("butterfly_texture3");
		assertEquals(texture("entities/butterfly_texture3"), render(butterfly).texture());
	}

	@Test
	void sprinklerAndCornPlaceTheirTileAndDrawTranslucentLoopingIdle() {
		ServerLevel level = new ServerLevel();
		BlockPos ground = new BlockPos(0, 70, 0);
		for (var display : new Item[] { RicksFeverDreamModItems.MAGICAL_SPRINKLER.get(), RicksFeverDreamModItems.CORN.get() }) {
			// Using the item on the block at y 70 should place its tile at y 71, where it is read
			// back.
			display.useOn(new UseOnContext(level, ground, new ItemStack(display)));
			BlockEntity tile = level.getBlockEntity(ground.above());
			ResourceLocation blockTexture = texture(display instanceof CornDisplayItem ? "block/corn_texture" : "block/magicalsprinkler_texture");
			assertEquals(display instanceof MagicalSprinklerDisplayItem ? MagicalSprinklerTileEntity.class : CornTileEntity.class, tile.getClass());
			assertFalse(level.getBlockState(ground.above()).getBlock().properties.canOcclude);

			RenderType expected = RenderType.entityTranslucent(blockTexture);
			assertEquals(expected, renderTile(tile));
			assertEquals(expected, renderItem(display));
			// The tile and the item each keep their own animation cache, and each must begin with
			// a looping "idle" stage on the first controller of manager 0.
			for (GeoAnimatable animatable : new GeoAnimatable[] { (GeoAnimatable) tile, (GeoAnimatable) display }) {
				var idle = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next()
						.getCurrentRawAnimation().getAnimationStages().get(0);
				assertEquals("idle", idle.animationName());
				assertEquals(true, idle.loop());
			}
		}
	}

	@Test
	void scytheAndEnderGiftRenderThroughTheirModels() {
		assertEquals(texture("item/blooming_scythe_texture"), renderItem(RicksFeverDreamModItems.BLOOMING_SCYTHE.get()).texture());
		assertEquals(texture("item/endergifttexture"), renderItem(RicksFeverDreamModItems.ENDER_GIFT.get()).texture());
	}
}
