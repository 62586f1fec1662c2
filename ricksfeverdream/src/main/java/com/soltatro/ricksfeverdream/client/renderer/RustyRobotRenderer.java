/*
 * Draws RustyRobotEntity with GeckoLib. RustyRobotModel provides geometry, texture and animations;
 * other drawing is inherited from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.RustyRobotEntity;
import com.soltatro.ricksfeverdream.entity.model.RustyRobotModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RustyRobotRenderer extends GeoEntityRenderer<RustyRobotEntity> {
	public RustyRobotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RustyRobotModel());
	}
}
