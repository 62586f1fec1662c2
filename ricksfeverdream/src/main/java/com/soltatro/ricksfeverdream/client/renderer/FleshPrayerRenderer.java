/*
 * Renders FleshPrayerEntity through GeckoLib. FleshPrayerModel provides the geometry, texture and
 * animations; all remaining behaviour comes from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.FleshPrayerEntity;
import com.soltatro.ricksfeverdream.entity.model.FleshPrayerModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshPrayerRenderer extends GeoEntityRenderer<FleshPrayerEntity> {
	public FleshPrayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshPrayerModel());
	}
}
