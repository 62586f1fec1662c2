package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.Insect2TestEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Only the texture path varies per entity; the animation and geometry files are the same for every
 * instance.
 */
public class Insect2TestModel extends GeoModel<Insect2TestEntity> {
    // Return the location of the animation file for the entity
    @Override
    public ResourceLocation getAnimationResource(Insect2TestEntity entity) {
        return ResourceLocation.parse("ricks_fever_dream:animations/insect2test.animation.json");
    }

    // Return the location of the model file for the entity
    @Override
    public ResourceLocation getModelResource(Insect2TestEntity entity) {
        return ResourceLocation.parse("ricks_fever_dream:geo/insect2test.geo.json");
    }

    // Return the location of the texture for the entity
    @Override
    public ResourceLocation getTextureResource(Insect2TestEntity entity) {
        // The texture name is read from the entity on each call, so "red" gives
        // textures/entities/red.png; parse throws on uppercase letters or spaces.
        return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
