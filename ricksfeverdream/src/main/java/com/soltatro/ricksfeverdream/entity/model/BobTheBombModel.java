/*
 * Points GeckoLib at the bob-omb animation and geometry files, and picks each entity's texture
 * from its own getTexture value.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.BobTheBombEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BobTheBombModel extends GeoModel<BobTheBombEntity> {
    @Override
    public ResourceLocation getAnimationResource(BobTheBombEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:animations/bob-omb.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BobTheBombEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:geo/bob-omb.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BobTheBombEntity entity) {
    	// Hyphens are valid in paths, so a value such as "bob-omb" resolves to
    	// textures/entities/bob-omb.png. Characters that are not allowed make parse throw.
    	return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
