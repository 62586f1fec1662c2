/*
 * Exercises the mod's mobs through a fresh ServerLevel per test. It covers spawn eggs placing
 * their mobs, the animation request hand-off from setAnimation to the tick and then to the
 * GeckoLib "procedure" controller on render, butterfly texture choice and persistence, and failure
 * cases. Entities are read back with LoadedMod.entities, whose order the egg test relies on, and
 * renders go through LoadedMod.render.
 */
package com.soltatro.ricksfeverdream;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.soltatro.ricksfeverdream.entity.AnimatedMobEntity;
import com.soltatro.ricksfeverdream.entity.AntEntity;
import com.soltatro.ricksfeverdream.entity.ButterflyEntity;
import com.soltatro.ricksfeverdream.entity.LumberjackEntity;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModEntities;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModItems;
import com.soltatro.ricksfeverdream.procedures.ButterflyOnInitialEntitySpawnProcedure;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class MobTest extends LoadedMod {
	/**
	 * Clicked block for egg use; spawned mobs are expected one block above it, at (3, 65, -2).
	 */
	private static final BlockPos GROUND = new BlockPos(3, 64, -2);

	@Test
	void everySpawnEggSpawnsItsMobOnTheClickedBlock() {
		ServerLevel level = new ServerLevel();
		int eggs = 0;
		for (var holder : RicksFeverDreamModItems.REGISTRY.getEntries())
			if (holder.get() instanceof DeferredSpawnEggItem egg) {
				ItemStack stack = new ItemStack(egg);
				egg.useOn(new UseOnContext(level, GROUND, stack));
				List<Entity> entities = entities(level);
				// eggs is incremented first, so the nth egg's mob is read at index n - 1 and the
				// level must then hold exactly n entities, e.g. the third egg's mob at index 2
				// with 3 entities in all.
				Entity spawned = entities.get(++eggs - 1);
				assertEquals(eggs, entities.size(), holder.getId().toString());
				assertSame(egg.getType(stack), spawned.getType());
				assertEquals(GROUND.above(), spawned.blockPosition());
			}
		// Exactly 25 spawn eggs are expected in the item registry.
		assertEquals(25, eggs);
	}

	@Test
	void animationRequestIsTakenUpOnTheNextTickAndPlayedOnTheNextRender() {
		ServerLevel level = new ServerLevel();
		int mobs = 0;
		for (var type : RicksFeverDreamModEntities.REGISTRY.getEntries())
			if (type.get().create(level) instanceof AnimatedMobEntity mob) {
				mobs++;
				level.addFreshEntity(mob);
				mob.setAnimation("attack");
				// After one tick the request must sit in animationprocedure while
				// getSyncedAnimation reads "undefined", so the tick consumes the request.
				level.tick();
				assertEquals("attack", mob.animationprocedure, type.getId().toString());
				assertEquals("undefined", mob.getSyncedAnimation());
				// The first render must start the requested animation on the "procedure"
				// controller of manager 0.
				render(mob);
				var played = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation();
				assertEquals("attack", played.getAnimationStages().get(0).animationName());
			}
		assertEquals(23, mobs);

		AntEntity ant = RicksFeverDreamModEntities.ANT.get().create(level);
		level.addFreshEntity(ant);
		var procedure = ant.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		// Two rounds of request, tick and render. Right after the first render the animation must
		// not have finished, then two more renders follow. After both rounds the field must read
		// "empty".
		for (int request = 0; request < 2; request++) {
			ant.setAnimation("attack");
			level.tick();
			render(ant);
			assertFalse(procedure.hasAnimationFinished(), "request " + request);
			render(ant);
			render(ant);
		}
		assertEquals("empty", ant.animationprocedure);
	}

	@Test
	void butterflyFromItsEggTakesOneOfThreeTexturesThatSurvivesSaveAndLoad() {
		ServerLevel level = new ServerLevel();
		// One stack of 300 eggs; each useOn spawns a butterfly at GROUND from the same stack.
		ItemStack eggs = new ItemStack(RicksFeverDreamModItems.BUTTERFLY_SPAWN_EGG.get(), 300);
		for (int i = 0; i < 300; i++)
			eggs.getItem().useOn(new UseOnContext(level, GROUND, eggs));
		Set<String> textures = new HashSet<>();
		for (Entity entity : entities(level))
			textures.add(((ButterflyEntity) entity).getTexture());
		// All three texture names must appear among the 300 butterflies and no other; a texture
		// never chosen fails the test.
		assertEquals(Set.of("butterfly_texture", "butterfly_texture2", "butterfly_texture3"), textures);

		ButterflyEntity butterfly = RicksFeverDreamModEntities.BUTTERFLY.get().create(level);
		butterfly.setTexture("butterfly_texture3");
		CompoundTag saved = butterfly.saveWithoutId(new CompoundTag());
		ButterflyEntity loaded = RicksFeverDreamModEntities.BUTTERFLY.get().create(level);
		// A fresh butterfly starts with "butterfly_texture"; load must replace it with the saved
		// "butterfly_texture3".
		assertEquals("butterfly_texture", loaded.getTexture());
		loaded.load(saved);
		assertEquals("butterfly_texture3", loaded.getTexture());
	}

	@Test
	void errorPathsOfSpawningAndAnimation() {
		ServerLevel level = new ServerLevel();
		// Built here with the builder rather than taken from the mod's registry, so create must
		// fail with IllegalStateException.
		EntityType<LumberjackEntity> unattributed = EntityType.Builder.of(LumberjackEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("lumberjack");
		assertThrows(IllegalStateException.class, () -> unattributed.create(level));

		AntEntity ant = RicksFeverDreamModEntities.ANT.get().create(level);
		level.addFreshEntity(ant);
		// Set directly, bypassing setAnimation, so the tick must leave the value as it is.
		ant.animationprocedure = "dig";
		level.tick();
		assertEquals("dig", ant.animationprocedure);

		// A null entity must be accepted, and running the butterfly procedure on an ant 20 times
		// must leave its texture unchanged.
		assertDoesNotThrow(() -> ButterflyOnInitialEntitySpawnProcedure.execute(null));
		for (int i = 0; i < 20; i++)
			ButterflyOnInitialEntitySpawnProcedure.execute(ant);
		assertEquals("ant_texture", ant.getTexture());
	}
}
