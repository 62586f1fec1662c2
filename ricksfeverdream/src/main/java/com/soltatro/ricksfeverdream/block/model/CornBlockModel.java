/*
 * Supplies GeckoLib with the animation, geometry and texture files for the corn block entity. Each
 * getter ignores its argument and parses a fixed resource location, so every corn block uses the
 * same assets.
 */
package com.soltatro.ricksfeverdream.block.model;

import com.soltatro.ricksfeverdream.block.entity.CornTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CornBlockModel extends GeoModel<CornTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CornTileEntity entity) {
		return ResourceLocation.parse("ricks_fever_dream:animations/corn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CornTileEntity entity) {
		return ResourceLocation.parse("ricks_fever_dream:geo/corn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CornTileEntity entity) {
		return ResourceLocation.parse("ricks_fever_dream:textures/block/corn_texture.png");
	}
}
