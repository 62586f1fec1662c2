/*
 * Block entity behind each placed corn block. CornBlock.newBlockEntity creates one per position,
 * and it carries the GeckoLib state that the animated render shape relies on. A single controller
 * loops "idle".
 */
package com.soltatro.ricksfeverdream.block.entity;

import com.soltatro.ricksfeverdream.init.RicksFeverDreamModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CornTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Animation state for this one block position, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CornTileEntity(BlockPos pos, BlockState state) {
		// Needs the registered CORN type, so it can only be built after block entity registration
		// has run.
		super(RicksFeverDreamModBlockEntities.CORN.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Same controller name, zero transition and "idle" loop as the item form, so block and
		// item animate alike.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
