/*
 * Draws the sprinkler block entity in the world through GeckoLib, pairing it with
 * MagicalSprinklerBlockModel and a translucent render type.
 */
package com.soltatro.ricksfeverdream.block.renderer;

import com.soltatro.ricksfeverdream.block.entity.MagicalSprinklerTileEntity;
import com.soltatro.ricksfeverdream.block.model.MagicalSprinklerBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagicalSprinklerTileRenderer extends GeoBlockRenderer<MagicalSprinklerTileEntity> {

    public MagicalSprinklerTileRenderer() {
        super(new MagicalSprinklerBlockModel());
    }

    /**
     * Ignores the texture parameter and takes the texture from the model, so changing the model's
     * texture path changes what is drawn. entityTranslucent keeps semi-transparent pixels.
     */
    @Override
    public RenderType getRenderType(MagicalSprinklerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
