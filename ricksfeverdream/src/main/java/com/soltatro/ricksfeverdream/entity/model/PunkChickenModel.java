/*
 * Maps a PunkChickenEntity to its GeckoLib resources; animation and geometry are shared by all
 * instances while the texture follows getTexture().
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.PunkChickenEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PunkChickenModel extends GeoModel<PunkChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(PunkChickenEntity entity) {
		return ResourceLocation.parse("ricks_fever_dream:animations/punk_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunkChickenEntity entity) {
		return ResourceLocation.parse("ricks_fever_dream:geo/punk_chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunkChickenEntity entity) {
		// A value like "variant_a" resolves to ricks_fever_dream:textures/entities/variant_a.png;
		// a namespace or extension in it would end up inside the path.
		return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
	}
}
