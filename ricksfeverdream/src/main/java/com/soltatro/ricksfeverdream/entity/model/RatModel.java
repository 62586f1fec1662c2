/*
 * GeckoLib model for RatEntity that returns fixed animation and geometry locations and a
 * per-entity texture location.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.RatEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatModel extends GeoModel<RatEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatEntity entity) {
		return ResourceLocation.parse("ricks_fever_dream:animations/rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatEntity entity) {
		return ResourceLocation.parse("ricks_fever_dream:geo/rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatEntity entity) {
		// The texture is looked up afresh on each call, so a change to getTexture() shows the next
		// time the model asks.
		return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
	}
}
