/*
 * GeckoLib renderer for StinkbugEntity. StinkbugModel supplies the geometry, texture and
 * animations, and the rest is inherited from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.StinkbugEntity;
import com.soltatro.ricksfeverdream.entity.model.StinkbugModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StinkbugRenderer extends GeoEntityRenderer<StinkbugEntity> {
	public StinkbugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StinkbugModel());
	}
}
