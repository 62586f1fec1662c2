/*
 * Rare GeckoLib-animated item stacking to 64, with no use or hit behaviour of its own. The client
 * gets a render provider whose GeoItemRenderer is built from EnderGiftItemModel on the first
 * request and reused afterwards. No animation controllers are registered. The animatable cache
 * made at construction is the one handed back to GeckoLib on every request.
 */
package com.soltatro.ricksfeverdream.item;

import com.soltatro.ricksfeverdream.item.model.EnderGiftItemModel;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EnderGiftItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EnderGiftItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<EnderGiftItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Lazily built once per provider, so repeated frames reuse one renderer instead of
				// creating a model each time.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new EnderGiftItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
