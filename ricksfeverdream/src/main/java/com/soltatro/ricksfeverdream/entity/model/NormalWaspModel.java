/*
 * Points GeckoLib at the wasp's fixed animation and geometry files and picks the texture for each
 * entity from its getTexture value.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.NormalWaspEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NormalWaspModel extends GeoModel<NormalWaspEntity> {
    @Override
    public ResourceLocation getAnimationResource(NormalWaspEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:animations/normal_wasp.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NormalWaspEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:geo/normal_wasp.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NormalWaspEntity entity) {
    	// A value of "normal_wasp" resolves to
    	// ricks_fever_dream:textures/entities/normal_wasp.png. Because the value is read on each
    	// call, wasps can differ in texture.
    	return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
