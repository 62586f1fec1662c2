/*
 * Renders ScorpionEntity through GeckoLib, taking geometry, texture and animations from
 * ScorpionModel. All else comes from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.ScorpionEntity;
import com.soltatro.ricksfeverdream.entity.model.ScorpionModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpionRenderer extends GeoEntityRenderer<ScorpionEntity> {
	public ScorpionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionModel());
	}
}
