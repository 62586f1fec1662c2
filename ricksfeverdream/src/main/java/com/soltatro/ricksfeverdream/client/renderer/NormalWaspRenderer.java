/*
 * Renders NormalWaspEntity through GeckoLib. NormalWaspModel supplies geometry, texture and
 * animations, and the rest comes from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.NormalWaspEntity;
import com.soltatro.ricksfeverdream.entity.model.NormalWaspModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NormalWaspRenderer extends GeoEntityRenderer<NormalWaspEntity> {
	public NormalWaspRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NormalWaspModel());
	}
}
