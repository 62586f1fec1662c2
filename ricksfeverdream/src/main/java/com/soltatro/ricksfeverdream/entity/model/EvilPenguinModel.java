/*
 * GeckoLib model naming the animation, geometry and texture files for an EvilPenguinEntity; only
 * the texture path varies per entity.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.EvilPenguinEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvilPenguinModel extends GeoModel<EvilPenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilPenguinEntity entity) {
		return ResourceLocation.parse("ricks_fever_dream:animations/evil_penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilPenguinEntity entity) {
		return ResourceLocation.parse("ricks_fever_dream:geo/evil_penguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilPenguinEntity entity) {
		// E.g. getTexture() giving "variant_a" yields
		// ricks_fever_dream:textures/entities/variant_a.png, so it must return a bare name without
		// namespace or extension.
		return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
	}
}
