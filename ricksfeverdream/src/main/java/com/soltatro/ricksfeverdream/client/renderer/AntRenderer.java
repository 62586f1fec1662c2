/*
 * Draws AntEntity through GeckoLib, taking geometry, texture and animations from AntModel.
 * Everything else is inherited from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.AntEntity;
import com.soltatro.ricksfeverdream.entity.model.AntModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntRenderer extends GeoEntityRenderer<AntEntity> {
	public AntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntModel());
	}
}
