/*
 * GeckoLib renderer for EvilPenguinEntity. EvilPenguinModel supplies the geometry, texture and
 * animations, and the rest comes from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.EvilPenguinEntity;
import com.soltatro.ricksfeverdream.entity.model.EvilPenguinModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilPenguinRenderer extends GeoEntityRenderer<EvilPenguinEntity> {
	public EvilPenguinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvilPenguinModel());
	}
}
