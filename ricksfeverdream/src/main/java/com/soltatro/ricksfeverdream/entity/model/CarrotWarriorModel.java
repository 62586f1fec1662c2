/*
 * Maps carrot warrior entities to their animation and geometry files, and maps each one to a
 * texture whose name comes from that entity's getTexture.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.CarrotWarriorEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarrotWarriorModel extends GeoModel<CarrotWarriorEntity> {
    @Override
    public ResourceLocation getAnimationResource(CarrotWarriorEntity entity) {
        return ResourceLocation.parse("ricks_fever_dream:animations/carrot_warrior.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CarrotWarriorEntity entity) {
        return ResourceLocation.parse("ricks_fever_dream:geo/carrot_warrior.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CarrotWarriorEntity entity) {
        // The texture name is inserted between textures/entities/ and .png, so "carrot_warrior"
        // gives textures/entities/carrot_warrior.png. An invalid name makes parse throw.
        return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
