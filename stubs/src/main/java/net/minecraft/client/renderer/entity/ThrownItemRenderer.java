// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/**
 * Draws the entity's item as a flat sprite.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		ResourceLocation item = BuiltInRegistries.ITEM.getKey(entity.getItem().getItem());
		return ResourceLocation.fromNamespaceAndPath(item.getNamespace(), "textures/item/" + item.getPath() + ".png");
	}

	/**
	 * The item's art belongs to the game, so it is not read here.
	 */
	@Override
	public RenderType render(T entity) {
		return RenderType.entityCutoutNoCull(getTextureLocation(entity));
	}
}
