/*
 * Supplies GeckoLib with the assets for the grove keeper entity. Animation and geometry are fixed,
 * but the texture is chosen per entity instance.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.GroveKeeperEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GroveKeeperModel extends GeoModel<GroveKeeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(GroveKeeperEntity entity) {
		return ResourceLocation.parse("ricks_fever_dream:animations/grove_keeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GroveKeeperEntity entity) {
		return ResourceLocation.parse("ricks_fever_dream:geo/grove_keeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroveKeeperEntity entity) {
		// The texture path is built from the entity's own value at render time. For example,
		// "grove_keeper" gives textures/entities/grove_keeper.png, and a value with characters not
		// allowed in a path makes parse throw.
		return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
	}
}
