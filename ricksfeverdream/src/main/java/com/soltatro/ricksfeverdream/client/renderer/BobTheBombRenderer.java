/*
 * Renders BobTheBombEntity through GeckoLib. BobTheBombModel supplies its geometry, texture and
 * animations, and GeoEntityRenderer does the rest.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.BobTheBombEntity;
import com.soltatro.ricksfeverdream.entity.model.BobTheBombModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BobTheBombRenderer extends GeoEntityRenderer<BobTheBombEntity> {
	public BobTheBombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BobTheBombModel());
	}
}
