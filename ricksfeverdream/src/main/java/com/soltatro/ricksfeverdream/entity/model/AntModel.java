/*
 * Tells GeckoLib which files to use for ants: the animation and geometry paths are fixed, while
 * the texture follows each ant's getTexture value.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.AntEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntModel extends GeoModel<AntEntity> {
    @Override
    public ResourceLocation getAnimationResource(AntEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:animations/ant.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AntEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:geo/ant.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AntEntity entity) {
		// A getTexture value of "ant" resolves to ricks_fever_dream:textures/entities/ant.png. The
		// value must be a valid path, or parse throws.
		return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
