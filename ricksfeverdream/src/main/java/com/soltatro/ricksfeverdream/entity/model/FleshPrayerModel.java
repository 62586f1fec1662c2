/*
 * Links flesh prayer entities to fixed animation and geometry files, and links each one to a
 * texture chosen by its getTexture value.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.FleshPrayerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshPrayerModel extends GeoModel<FleshPrayerEntity> {
    @Override
    public ResourceLocation getAnimationResource(FleshPrayerEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:animations/flesh_prayer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FleshPrayerEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:geo/flesh_prayer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FleshPrayerEntity entity) {
    	// The entity's texture name is wrapped as textures/entities/<name>.png, so "flesh_prayer"
    	// resolves to textures/entities/flesh_prayer.png. Invalid names make parse throw.
    	return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
