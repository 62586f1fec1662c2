/*
 * Tells GeckoLib which animation, geometry and texture files to use for the sprinkler block
 * entity. Each getter ignores its argument and returns a fixed path in the ricks_fever_dream
 * namespace, so every placed sprinkler looks the same.
 */
package com.soltatro.ricksfeverdream.block.model;

import com.soltatro.ricksfeverdream.block.entity.MagicalSprinklerTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicalSprinklerBlockModel extends GeoModel<MagicalSprinklerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MagicalSprinklerTileEntity animatable) {
        return ResourceLocation.parse("ricks_fever_dream:animations/magicalsprinkler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MagicalSprinklerTileEntity animatable) {
        return ResourceLocation.parse("ricks_fever_dream:geo/magicalsprinkler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MagicalSprinklerTileEntity animatable) {
        // MagicalSprinklerTileRenderer reads this texture through getTextureLocation to build its
        // translucent render type.
        return ResourceLocation.parse("ricks_fever_dream:textures/block/magicalsprinkler_texture.png");
    }
}
