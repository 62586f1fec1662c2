/*
 * Draws EyeCritterEntity with GeckoLib, using EyeCritterModel for geometry, texture and
 * animations. Everything else is inherited from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.EyeCritterEntity;
import com.soltatro.ricksfeverdream.entity.model.EyeCritterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeCritterRenderer extends GeoEntityRenderer<EyeCritterEntity> {
	public EyeCritterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeCritterModel());
	}
}
