package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.ToastieEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every Toastie shares one animation and geometry file; only the texture differs.
 */
public class ToastieModel extends GeoModel<ToastieEntity> {
    // Return the location of the animation file for the entity
    @Override
    public ResourceLocation getAnimationResource(ToastieEntity entity) {
        return ResourceLocation.parse("ricks_fever_dream:animations/toastie.animation.json");
    }

    // Return the location of the model file for the entity
    @Override
    public ResourceLocation getModelResource(ToastieEntity entity) {
        return ResourceLocation.parse("ricks_fever_dream:geo/toastie.geo.json");
    }

    // Return the location of the texture for the entity
    @Override
    public ResourceLocation getTextureResource(ToastieEntity entity) {
        // The texture name is read on each call, so "plain" loads textures/entities/plain.png;
        // characters that parse rejects, such as uppercase letters, throw here.
        return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
