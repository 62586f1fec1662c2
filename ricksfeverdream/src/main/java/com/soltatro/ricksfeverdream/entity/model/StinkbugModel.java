/*
 * Supplies the stinkbug's fixed animation and geometry files to GeckoLib and builds each entity's
 * texture path from its getTexture value.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.StinkbugEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StinkbugModel extends GeoModel<StinkbugEntity> {
    @Override
    public ResourceLocation getAnimationResource(StinkbugEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:animations/stinkbug.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StinkbugEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:geo/stinkbug.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StinkbugEntity entity) {
    	// The texture is read per call, so "stinkbug" resolves to textures/entities/stinkbug.png
    	// and different stinkbugs can show different textures.
    	return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
