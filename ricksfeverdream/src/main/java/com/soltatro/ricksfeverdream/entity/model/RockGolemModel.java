/*
 * Gives GeckoLib the rock golem's animation and geometry files, which are the same for every
 * golem, and a texture named by each entity's getTexture.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.RockGolemEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockGolemModel extends GeoModel<RockGolemEntity> {
    @Override
    public ResourceLocation getAnimationResource(RockGolemEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:animations/rockgolem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RockGolemEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:geo/rockgolem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RockGolemEntity entity) {
    	// The name is wrapped as textures/entities/<name>.png, so "rockgolem" resolves to
    	// textures/entities/rockgolem.png. Invalid characters make parse throw.
    	return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
