/*
 * Renders corn block entities through GeckoLib, using one CornBlockModel created when the renderer
 * is constructed.
 */
package com.soltatro.ricksfeverdream.block.renderer;

import com.soltatro.ricksfeverdream.block.entity.CornTileEntity;
import com.soltatro.ricksfeverdream.block.model.CornBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CornTileRenderer extends GeoBlockRenderer<CornTileEntity> {
	public CornTileRenderer() {
		super(new CornBlockModel());
	}

	@Override
	public RenderType getRenderType(CornTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Like the display item renderer, this re-reads the model's texture and draws it on the
		// translucent entity layer so semi-transparent pixels blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
