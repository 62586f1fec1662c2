/*
 * Supplies the sprinkler's display item with the same animation, geometry and texture files that
 * the block model uses, so the item form matches the placed block. Each path is fixed and does not
 * depend on the item passed in.
 */
package com.soltatro.ricksfeverdream.block.model;

import com.soltatro.ricksfeverdream.block.display.MagicalSprinklerDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicalSprinklerDisplayModel extends GeoModel<MagicalSprinklerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MagicalSprinklerDisplayItem animatable) {
        return ResourceLocation.parse("ricks_fever_dream:animations/magicalsprinkler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MagicalSprinklerDisplayItem animatable) {
        return ResourceLocation.parse("ricks_fever_dream:geo/magicalsprinkler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MagicalSprinklerDisplayItem entity) {
        // MagicalSprinklerDisplayItemRenderer builds its translucent render type from this
        // texture.
        return ResourceLocation.parse("ricks_fever_dream:textures/block/magicalsprinkler_texture.png");
    }
}
