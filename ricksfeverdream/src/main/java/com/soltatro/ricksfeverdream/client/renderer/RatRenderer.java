/*
 * Renders RatEntity through GeckoLib, using RatModel for geometry, texture and animations. The
 * rest is GeoEntityRenderer's.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.RatEntity;
import com.soltatro.ricksfeverdream.entity.model.RatModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatRenderer extends GeoEntityRenderer<RatEntity> {
	public RatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatModel());
	}
}
