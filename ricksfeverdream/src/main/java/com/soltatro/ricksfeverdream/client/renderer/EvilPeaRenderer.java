/*
 * Renders EvilPeaEntity via GeckoLib, taking geometry, texture and animations from EvilPeaModel.
 * Other rendering is inherited unchanged from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.EvilPeaEntity;
import com.soltatro.ricksfeverdream.entity.model.EvilPeaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilPeaRenderer extends GeoEntityRenderer<EvilPeaEntity> {
	public EvilPeaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvilPeaModel());
	}
}
