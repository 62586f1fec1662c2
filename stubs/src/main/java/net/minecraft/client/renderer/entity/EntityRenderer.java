// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * Stands in for drawing: reads the texture and returns the render type it would draw with.
	 */
	public RenderType render(T entity) {
		ResourceLocation texture = getTextureLocation(entity);
		ResourceManager.getResourceOrThrow(texture);
		return RenderType.entityCutoutNoCull(texture);
	}
}
