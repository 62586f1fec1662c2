/*
 * Renders the corn display item through GeckoLib, using one CornDisplayModel created when the
 * renderer is constructed.
 */
package com.soltatro.ricksfeverdream.block.renderer;

import com.soltatro.ricksfeverdream.block.display.CornDisplayItem;
import com.soltatro.ricksfeverdream.block.model.CornDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CornDisplayItemRenderer extends GeoItemRenderer<CornDisplayItem> {
	public CornDisplayItemRenderer() {
		super(new CornDisplayModel());
	}

	@Override
	public RenderType getRenderType(CornDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and fetched again from the model, and the translucent
		// entity layer lets the texture's partial alpha blend rather than render opaque.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
