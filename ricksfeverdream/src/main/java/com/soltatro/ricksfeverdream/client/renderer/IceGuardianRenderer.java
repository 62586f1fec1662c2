/*
 * GeckoLib renderer for IceGuardianEntity. IceGuardianModel supplies its geometry, texture and
 * animations, and other behaviour comes from GeoEntityRenderer.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.IceGuardianEntity;
import com.soltatro.ricksfeverdream.entity.model.IceGuardianModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceGuardianRenderer extends GeoEntityRenderer<IceGuardianEntity> {
	public IceGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceGuardianModel());
	}
}
