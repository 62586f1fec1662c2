/*
 * Maps the ender gift to its GeckoLib animation, geometry and texture. Each getter returns a fixed
 * namespaced location, whatever instance the renderer passes in.
 */
package com.soltatro.ricksfeverdream.item.model;

import com.soltatro.ricksfeverdream.item.EnderGiftItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderGiftItemModel extends GeoModel<EnderGiftItem> {
	@Override
	public ResourceLocation getAnimationResource(EnderGiftItem animatable) {
		return ResourceLocation.parse("ricks_fever_dream:animations/endergift.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderGiftItem animatable) {
		return ResourceLocation.parse("ricks_fever_dream:geo/endergift.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderGiftItem animatable) {
		// The texture file name lacks the underscores used by the scythe's assets, so copy it
		// exactly when renaming.
		return ResourceLocation.parse("ricks_fever_dream:textures/item/endergifttexture.png");
	}
}
