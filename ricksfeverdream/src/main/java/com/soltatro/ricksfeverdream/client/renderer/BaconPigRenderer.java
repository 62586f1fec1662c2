/*
 * Draws BaconPigEntity with the vanilla pig model baked from the PIG layer and a shadow of radius
 * 0.7.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.BaconPigEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaconPigRenderer extends MobRenderer<BaconPigEntity, PigModel<BaconPigEntity>> {
	public BaconPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(BaconPigEntity entity) {
		// Every bacon pig gets this one fixed texture, whatever its state.
		return ResourceLocation.parse("ricks_fever_dream:textures/entities/bacon_pig_texture.png");
	}
}
