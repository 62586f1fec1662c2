/*
 * Draws PunkChickenEntity with GeckoLib, taking geometry, texture and animations from
 * PunkChickenModel. Other behaviour comes unchanged from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.PunkChickenEntity;
import com.soltatro.ricksfeverdream.entity.model.PunkChickenModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PunkChickenRenderer extends GeoEntityRenderer<PunkChickenEntity> {
	public PunkChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PunkChickenModel());
	}
}
