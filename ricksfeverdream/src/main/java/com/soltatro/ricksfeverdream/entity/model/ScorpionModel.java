/*
 * Tells GeckoLib to draw scorpions with fixed animation and geometry files and with a texture
 * chosen by each scorpion's getTexture value.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.ScorpionEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionModel extends GeoModel<ScorpionEntity> {
    @Override
    public ResourceLocation getAnimationResource(ScorpionEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:animations/scorpion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ScorpionEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:geo/scorpion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ScorpionEntity entity) {
    	// A getTexture value of "scorpion" resolves to
    	// ricks_fever_dream:textures/entities/scorpion.png. The name must contain only valid path
    	// characters.
    	return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
