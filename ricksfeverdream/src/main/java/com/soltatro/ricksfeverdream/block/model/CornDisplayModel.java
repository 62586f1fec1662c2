/*
 * Supplies GeckoLib with the resources for the corn display item. It points at the same animation,
 * geometry and texture files as the block model, so the held item matches the placed block.
 */
package com.soltatro.ricksfeverdream.block.model;

import com.soltatro.ricksfeverdream.block.display.CornDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CornDisplayModel extends GeoModel<CornDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CornDisplayItem animatable) {
		return ResourceLocation.parse("ricks_fever_dream:animations/corn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CornDisplayItem animatable) {
		return ResourceLocation.parse("ricks_fever_dream:geo/corn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CornDisplayItem animatable) {
		// The item reads its texture from the block texture folder because both models share this
		// one file.
		return ResourceLocation.parse("ricks_fever_dream:textures/block/corn_texture.png");
	}
}
