/*
 * Draws CarrotWarriorEntity through GeckoLib. CarrotWarriorModel provides the geometry, texture
 * and animations, and the rest is inherited from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.CarrotWarriorEntity;
import com.soltatro.ricksfeverdream.entity.model.CarrotWarriorModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarrotWarriorRenderer extends GeoEntityRenderer<CarrotWarriorEntity> {
	public CarrotWarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarrotWarriorModel());
	}
}
