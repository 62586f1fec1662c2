/*
 * Maps rusty robot entities to the rusty_robot1 animation and geometry files and takes each
 * entity's texture name from getTexture.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.RustyRobotEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RustyRobotModel extends GeoModel<RustyRobotEntity> {
    @Override
    public ResourceLocation getAnimationResource(RustyRobotEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:animations/rusty_robot1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RustyRobotEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:geo/rusty_robot1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RustyRobotEntity entity) {
    	// Unlike the other two paths, the texture path varies per entity; a value of
    	// "rusty_robot1" gives textures/entities/rusty_robot1.png. Invalid names make parse throw.
    	return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
