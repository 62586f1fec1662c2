/*
 * Draws BakerEntity with the humanoid model baked from the player layer and a shadow of radius
 * 0.5.
 */
package com.soltatro.ricksfeverdream.client.renderer;

import com.soltatro.ricksfeverdream.entity.BakerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BakerRenderer extends MobRenderer<BakerEntity, HumanoidModel<BakerEntity>> {
	public BakerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BakerEntity entity) {
		// The same fixed mod texture is returned for every baker instance.
		return ResourceLocation.parse("ricks_fever_dream:textures/entities/baker_texture.png");
	}
}
