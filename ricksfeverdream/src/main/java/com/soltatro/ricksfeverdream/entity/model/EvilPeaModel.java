/*
 * Gives GeckoLib the evil pea's fixed animation and geometry files, plus a texture named by each
 * entity's getTexture result.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.EvilPeaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvilPeaModel extends GeoModel<EvilPeaEntity> {
    @Override
    public ResourceLocation getAnimationResource(EvilPeaEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:animations/evilpea.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EvilPeaEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:geo/evilpea.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EvilPeaEntity entity) {
    	// With a getTexture value of "evilpea", this resolves to
    	// ricks_fever_dream:textures/entities/evilpea.png. The name must use only valid path
    	// characters.
    	return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
