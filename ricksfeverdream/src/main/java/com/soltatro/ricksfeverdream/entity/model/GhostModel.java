/*
 * Maps ghost entities to fixed animation and geometry files and maps each ghost to a texture
 * selected through its getTexture value.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.GhostEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {
    @Override
    public ResourceLocation getAnimationResource(GhostEntity entity) {
        return ResourceLocation.parse("ricks_fever_dream:animations/ghost.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GhostEntity entity) {
        return ResourceLocation.parse("ricks_fever_dream:geo/ghost.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GhostEntity entity) {
        // A getTexture value of "ghost" becomes ricks_fever_dream:textures/entities/ghost.png.
        // Characters that are not allowed in paths make parse throw.
        return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
