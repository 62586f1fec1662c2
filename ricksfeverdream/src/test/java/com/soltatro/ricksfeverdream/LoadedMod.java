/*
 * Base class for the test classes. Its BeforeAll hook loads the mod on the client side before a
 * subclass's tests run. Its two helpers render an entity through its registered provider and copy
 * a level's entities into a list.
 */
package com.soltatro.ricksfeverdream;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeAll;

/**
 * The mod loaded once per JVM through the loader, as the client; the registries are static.
 */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	static RenderType render(Entity entity) {
		// The provider comes from the map keyed by entity type; with no entry it is null and
		// create throws NullPointerException.
		var provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(entity.getType());
		// A new renderer is created on every call, from a context built with no arguments.
		EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context());
		return renderer.render(entity);
	}

	static List<Entity> entities(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		// The list keeps the order getAllEntities yields, which MobTest uses to index spawned
		// mobs.
		level.getAllEntities().forEach(entities::add);
		return entities;
	}
}
