/*
 * Tells GeckoLib which animation and geometry files to use for this long-legged entity, while its
 * texture comes from the entity's own getTexture value.
 */
package com.soltatro.ricksfeverdream.entity.model;

import com.soltatro.ricksfeverdream.entity.JhonnyLongLegsEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JhonnyLongLegsModel extends GeoModel<JhonnyLongLegsEntity> {
    @Override
    public ResourceLocation getAnimationResource(JhonnyLongLegsEntity entity) {
        return ResourceLocation.parse("ricks_fever_dream:animations/jhonnylonglegs.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JhonnyLongLegsEntity entity) {
        return ResourceLocation.parse("ricks_fever_dream:geo/jhonnylonglegs.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JhonnyLongLegsEntity entity) {
        // The texture is resolved per entity on each call, so "jhonnylonglegs" resolves to
        // textures/entities/jhonnylonglegs.png. Names with invalid path characters make parse
        // throw.
        return ResourceLocation.parse("ricks_fever_dream:textures/entities/" + entity.getTexture() + ".png");
    }
}
