/*
 * Gives the sprinkler block's item a GeckoLib renderer and a looping "idle" animation. The client
 * gets a provider that creates a single MagicalSprinklerDisplayItemRenderer on demand and then
 * reuses it. The animation state is kept in this item's own instance cache.
 */
package com.soltatro.ricksfeverdream.block.display;

import com.soltatro.ricksfeverdream.block.renderer.MagicalSprinklerDisplayItemRenderer;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block's item form, drawn by GeckoLib with the block's own model files.
 */
public class MagicalSprinklerDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Animation state GeckoLib keeps for this item. getAnimatableInstanceCache hands it back on
	 * request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MagicalSprinklerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// Shared by every draw of this item once the provider has built it.
			private MagicalSprinklerDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Creation is deferred to the first getGeoItemRenderer call. Later calls reuse the
				// same renderer rather than building a new one.
				if (this.renderer == null)
					this.renderer = new MagicalSprinklerDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Zero transition ticks mean "idle" starts at once. It keeps looping for as long as this
		// single controller is active.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
