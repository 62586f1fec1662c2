/*
 * Draws JhonnyLongLegsEntity with GeckoLib. JhonnyLongLegsModel provides geometry, texture and
 * animations; everything else is inherited from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.JhonnyLongLegsEntity;
import com.soltatro.ricksfeverdream.entity.model.JhonnyLongLegsModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JhonnyLongLegsRenderer extends GeoEntityRenderer<JhonnyLongLegsEntity> {
	public JhonnyLongLegsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JhonnyLongLegsModel());
	}
}
