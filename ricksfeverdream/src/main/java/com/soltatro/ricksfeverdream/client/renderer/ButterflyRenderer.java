/*
 * Renders ButterflyEntity with GeckoLib. ButterflyModel supplies the geometry, texture and
 * animations; all other drawing comes from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.ButterflyEntity;
import com.soltatro.ricksfeverdream.entity.model.ButterflyModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflyRenderer extends GeoEntityRenderer<ButterflyEntity> {
	public ButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButterflyModel());
	}
}
