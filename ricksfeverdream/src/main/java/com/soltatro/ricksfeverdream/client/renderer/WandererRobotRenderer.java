/*
 * Draws WandererRobotEntity with GeckoLib. WandererRobotModel provides geometry, texture and
 * animations; everything else is inherited from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.WandererRobotEntity;
import com.soltatro.ricksfeverdream.entity.model.WandererRobotModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WandererRobotRenderer extends GeoEntityRenderer<WandererRobotEntity> {
	public WandererRobotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WandererRobotModel());
	}
}
