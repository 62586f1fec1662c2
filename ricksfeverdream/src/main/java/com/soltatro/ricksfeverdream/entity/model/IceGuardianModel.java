/*
 * Supplies GeckoLib with the ice guardian's fixed animation and geometry files and with a texture
 * path built from each entity's getTexture result.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.IceGuardianEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceGuardianModel extends GeoModel<IceGuardianEntity> {
    @Override
    public ResourceLocation getAnimationResource(IceGuardianEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:animations/iceguardian.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IceGuardianEntity entity) {
    	return ResourceLocation.parse("ricks_fever_dream:geo/iceguardian.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IceGuardianEntity entity) {
    	// The result is placed inside textures/entities/ with a .png suffix, so "iceguardian"
    	// gives textures/entities/iceguardian.png. An invalid name makes parse throw.
    	return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
