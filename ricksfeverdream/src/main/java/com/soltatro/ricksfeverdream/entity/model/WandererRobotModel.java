/*
 * Links wanderer robot entities to fixed animation and geometry files and gives each one a texture
 * whose name comes from its getTexture result.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.WandererRobotEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandererRobotModel extends GeoModel<WandererRobotEntity> {
    @Override
    public ResourceLocation getAnimationResource(WandererRobotEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:animations/wandererrobot.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WandererRobotEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:geo/wandererrobot.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WandererRobotEntity entity) {
    	// The name is wrapped as textures/entities/<name>.png, so "wandererrobot" gives
    	// ricks_fever_dream:textures/entities/wandererrobot.png. A name with invalid characters
    	// makes parse throw.
    	return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
