/*
 * GeckoLib renderer for RockGolemEntity. RockGolemModel supplies the geometry, texture and
 * animations, and everything else comes from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.RockGolemEntity;
import com.soltatro.ricksfeverdream.entity.model.RockGolemModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockGolemRenderer extends GeoEntityRenderer<RockGolemEntity> {
	public RockGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RockGolemModel());
	}
}
