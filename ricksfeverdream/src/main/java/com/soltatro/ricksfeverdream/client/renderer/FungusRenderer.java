/*
 * Draws FungusEntity with GeckoLib, taking geometry, texture and animations from FungusModel. The
 * rest comes from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.FungusEntity;
import com.soltatro.ricksfeverdream.entity.model.FungusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FungusRenderer extends GeoEntityRenderer<FungusEntity> {
	public FungusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FungusModel());
	}
}
