/*
 * Tells GeckoLib which animation and geometry files draw the eye critter and builds its texture
 * path from the entity's own getTexture value.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.EyeCritterEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeCritterModel extends GeoModel<EyeCritterEntity> {
    @Override
    public ResourceLocation getAnimationResource(EyeCritterEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:animations/eye_critter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EyeCritterEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:geo/eye_critter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EyeCritterEntity entity) {
    	// The texture is looked up per entity instance, so "eye_critter" resolves to
    	// textures/entities/eye_critter.png. A name with invalid characters makes parse throw.
    	return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
