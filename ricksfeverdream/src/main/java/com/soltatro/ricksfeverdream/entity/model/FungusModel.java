/*
 * Tells GeckoLib to draw fungus entities with fixed animation and geometry files and with a
 * texture named by each entity's getTexture value.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.FungusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FungusModel extends GeoModel<FungusEntity> {
    @Override
    public ResourceLocation getAnimationResource(FungusEntity entity) {
        return ResourceLocation.parse("ricks_fever_dream:animations/fungus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FungusEntity entity) {
        return ResourceLocation.parse("ricks_fever_dream:geo/fungus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FungusEntity entity) {
        // Each call reads the current value, so a texture change on the entity shows up at the
        // next render. "fungus" resolves to textures/entities/fungus.png.
        return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
