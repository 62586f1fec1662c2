/*
 * Supplies GeckoLib with fixed butterfly animation and geometry files and a texture chosen per
 * entity from getTexture.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.ButterflyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<ButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyEntity entity) {
		return ResourceLocation.parse("ricks_fever_dream:animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyEntity entity) {
		return ResourceLocation.parse("ricks_fever_dream:geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyEntity entity) {
		// Because the texture is read on every call, different butterflies can show different
		// textures. For example, "butterfly" gives textures/entities/butterfly.png.
		return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
	}
}
