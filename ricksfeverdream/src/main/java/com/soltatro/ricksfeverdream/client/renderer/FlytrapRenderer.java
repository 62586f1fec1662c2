/*
 * GeckoLib renderer for FlytrapEntity. FlytrapModel supplies geometry, texture and animations, and
 * other drawing is inherited from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.FlytrapEntity;
import com.soltatro.ricksfeverdream.entity.model.FlytrapModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlytrapRenderer extends GeoEntityRenderer<FlytrapEntity> {
	public FlytrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlytrapModel());
	}
}
