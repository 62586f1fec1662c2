/*
 * Renders the sprinkler display item through GeckoLib, using MagicalSprinklerDisplayModel for its
 * files and drawing it with a translucent render type.
 */
package com.soltatro.ricksfeverdream.block.renderer;

import com.soltatro.ricksfeverdream.block.display.MagicalSprinklerDisplayItem;
import com.soltatro.ricksfeverdream.block.model.MagicalSprinklerDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MagicalSprinklerDisplayItemRenderer extends GeoItemRenderer<MagicalSprinklerDisplayItem> {
    public MagicalSprinklerDisplayItemRenderer() {

        super(new MagicalSprinklerDisplayModel());
    }
    /**
     * The texture argument is not used here; the texture comes from the model through
     * getTextureLocation. entityTranslucent blends partly transparent pixels instead of cutting
     * them out.
     */
    @Override
    public RenderType getRenderType(MagicalSprinklerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
