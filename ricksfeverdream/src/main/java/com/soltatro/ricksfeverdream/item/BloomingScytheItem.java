/*
 * Builds a GeckoLib-rendered sword on the ametium tier that hands its hit and block-use events to
 * two procedure classes. hurtEnemy lets the sword logic run first, then passes the target's level,
 * position and the stack. useOn runs the parent behaviour, ignores its result, passes the clicked
 * block position and the held stack, and reports SUCCESS. The client renderer is created on first
 * request and reused, and no animation controllers are registered.
 */
package com.soltatro.ricksfeverdream.item;

import com.soltatro.ricksfeverdream.item.model.BloomingScytheItemModel;
import com.soltatro.ricksfeverdream.procedures.BloomingScytheLivingEntityIsHitWithItemProcedure;
import com.soltatro.ricksfeverdream.procedures.BloomingScytheRightclickedOnBlockProcedure;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A sword on the ametium tier. Hitting a mob and using it on a block run the scythe's procedures.
 */
public class BloomingScytheItem extends SwordItem implements GeoItem {
	/**
	 * Made at construction with this item as the animatable; getAnimatableInstanceCache returns
	 * this same instance every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BloomingScytheItem() {
		super(AmetiumSwordItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(AmetiumSwordItem.TOOL_TIER, 9f, -3f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first so its result is kept and returned unchanged after the procedure
		// runs.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BloomingScytheLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), itemstack);
		return retval;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The procedure fires whatever the parent use did, since the result of super.useOn is
		// dropped.
		BloomingScytheRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ(), context.getItemInHand());
		// SUCCESS is returned for every block, whether or not the procedure changed anything
		// there.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<BloomingScytheItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built on the first call and kept in this provider, so later calls return the
				// same renderer.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new BloomingScytheItemModel());
				return this.renderer;
			}
		});
	}

	/**
	 * Left empty, so the item has no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
