// Stand-in for GeckoLib 4: only what the mod calls; see README.md.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	/**
	 * Stands in for drawing: reads the model's geometry, animation and texture, runs each
	 * animation controller once, and returns the render type it would draw with.
	 */
	default RenderType render(T animatable) {
		ResourceManager.getResourceOrThrow(getGeoModel().getModelResource(animatable));
		ResourceManager.getResourceOrThrow(getGeoModel().getAnimationResource(animatable));
		ResourceLocation texture = getTextureLocation(animatable);
		ResourceManager.getResourceOrThrow(texture);
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(AnimationController::process);
		return getRenderType(animatable, texture, null, 0);
	}
}
