/*
 * Shared base that gives a mob two synced strings, a requested animation name and a texture name.
 * Only the texture is written to save data. The texture defaults to the registry path plus
 * "_texture", and a saved value replaces it on load. A single GeckoLib controller plays the name
 * in animationprocedure once and then clears it. createAttributes supplies a default attribute
 * set.
 */
package com.soltatro.ricksfeverdream.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Base of the mod's GeckoLib mobs. setAnimation puts a one-shot request in the synced ANIMATION
 * slot; EntityAnimationFactory moves it into animationprocedure on the next tick, and the
 * "procedure" controller plays it once.
 */
public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced from server to clients and starts as "undefined". It is not written to save data, so
	 * only the texture survives a reload.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMobEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced so that every side picks the same texture name. Unlike ANIMATION, it is also
	 * persisted under the "Texture" key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatedMobEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, not synced, so each side keeps its own copy. "empty" means nothing to play, and
	 * procedurePredicate returns STOP while it holds that value.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds movement speed 0.3 and 10 max health on top of Mob.createMobAttributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// getType() is usable here because the Entity constructor assigns the type before it calls
		// defineSynchedData.
		builder.define(ANIMATION, "undefined");
		// The texture is named after the registry name, e.g. "rat_texture".
		builder.define(TEXTURE, EntityType.getKey(getType()).getPath() + "_texture");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Written on every save, even when the name equals the registry-derived default.
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A tag without "Texture" leaves the default set in defineSynchedData in place.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Blends into and out of each requested animation over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMobEntity> event) {
		// With nothing requested, STOP halts this controller until a name is assigned.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The request is reapplied on every call while a name is held. For example, with "attack",
		// thenPlay("attack") is set each time until the controller reports it finished.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// A one-shot that has played stays finished, and setting it again does not restart it, so
		// it is cleared: the next request for the same animation then plays.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			// Rewinds the controller so that the next request starts from its first frame.
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
