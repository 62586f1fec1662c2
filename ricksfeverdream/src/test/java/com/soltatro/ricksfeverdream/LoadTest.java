/*
 * Loads every init class and checks its public holders, the per-registry entry counts in the mod
 * namespace, one tick of the animation hand-off and the renderer maps for entity and block entity
 * types.
 */
package com.soltatro.ricksfeverdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.soltatro.ricksfeverdream.entity.GroveKeeperEntity;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModBlockEntities;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModBlocks;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModEntities;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModItems;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModSounds;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModTabs;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
	@Test
	void loadsEveryRegisterSubscriberAndRenderer() throws Exception {
		for (Class<?> init : List.of(RicksFeverDreamModSounds.class, RicksFeverDreamModBlocks.class, RicksFeverDreamModBlockEntities.class,
				RicksFeverDreamModItems.class, RicksFeverDreamModEntities.class, RicksFeverDreamModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The holder's value type is the field's last generic argument. For example,
					// in DeferredHolder<EntityType<?>, EntityType<AntEntity>>, a parameterized
					// value type like this is reduced to its raw class, EntityType, before the
					// instance check.
					Type[] arguments = ((ParameterizedType) field.getGenericType()).getActualTypeArguments();
					Type value = arguments[arguments.length - 1];
					assertInstanceOf((Class<?>) (value instanceof ParameterizedType type ? type.getRawType() : value), holder.get(), field.getName());
				}
		// Counts ids in the mod namespace per registry, in the order REGISTRY.values() yields
		// them; a registry with none would add a 0, so this list pins both which registries exist
		// and their order, and 39 agrees with ItemTest's sound count.
		assertEquals(List.of(39L, 9L, 27L, 79L, 2L, 3L), BuiltInRegistries.REGISTRY.values().stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("ricks_fever_dream")).count()).toList());

		GroveKeeperEntity keeper = RicksFeverDreamModEntities.GROVE_KEEPER.get().create(new ServerLevel());
		keeper.setAnimation("bloom");
		// Posting the pre-tick event is what must move the pending "bloom" request into
		// animationprocedure.
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(keeper));
		assertEquals("bloom", keeper.animationprocedure);

		// Each registered entity type and block entity type must have a renderer entry keyed by
		// the type object itself.
		for (var type : RicksFeverDreamModEntities.REGISTRY.getEntries())
			assertNotNull(EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(type.get()), type.getId().toString());
		for (var type : RicksFeverDreamModBlockEntities.REGISTRY.getEntries())
			assertNotNull(EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(type.get()), type.getId().toString());
	}
}
