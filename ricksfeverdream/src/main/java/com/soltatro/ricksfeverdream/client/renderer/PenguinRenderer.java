/*
 * GeckoLib renderer for PenguinEntity. PenguinModel provides the geometry, texture and animations;
 * all other rendering is inherited from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.PenguinEntity;
import com.soltatro.ricksfeverdream.entity.model.PenguinModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinRenderer extends GeoEntityRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PenguinModel());
	}
}
