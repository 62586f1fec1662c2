/*
 * Gives GeckoLib the flytrap's animation and geometry files, which are shared by every flytrap,
 * and a texture read from each entity's getTexture.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.FlytrapEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlytrapModel extends GeoModel<FlytrapEntity> {
    @Override
    public ResourceLocation getAnimationResource(FlytrapEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:animations/fly_trap.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlytrapEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:geo/fly_trap.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlytrapEntity entity) {
    	// For example, a value of "fly_trap" resolves to
    	// ricks_fever_dream:textures/entities/fly_trap.png. The name must be a valid resource
    	// path.
    	return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
