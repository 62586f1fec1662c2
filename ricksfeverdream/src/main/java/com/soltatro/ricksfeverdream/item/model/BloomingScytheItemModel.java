/*
 * Tells GeckoLib where the blooming scythe's animation, geometry and texture assets live. Each
 * getter ignores the animatable passed in and parses a fixed path in the ricks_fever_dream
 * namespace.
 */
package com.soltatro.ricksfeverdream.item.model;

import com.soltatro.ricksfeverdream.item.BloomingScytheItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloomingScytheItemModel extends GeoModel<BloomingScytheItem> {
	@Override
	public ResourceLocation getAnimationResource(BloomingScytheItem animatable) {
		// Each path must match the real asset file name, so renaming a JSON or PNG file means
		// changing the matching string here.
		return ResourceLocation.parse("ricks_fever_dream:animations/blooming_scythe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloomingScytheItem animatable) {
		return ResourceLocation.parse("ricks_fever_dream:geo/blooming_scythe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloomingScytheItem animatable) {
		return ResourceLocation.parse("ricks_fever_dream:textures/item/blooming_scythe_texture.png");
	}
}
