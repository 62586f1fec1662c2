/*
 * Moves animation requests from each listed mob's synced data into its local animationprocedure
 * field, once per entity tick. For each of the 23 matched types the handler reads
 * getSyncedAnimation(); anything other than the "undefined" marker is treated as a request, the
 * synced slot is reset to "undefined", and the name is copied into animationprocedure for the
 * entity's animation controller to play. Because the slot is reset in the same pass, each request
 * is consumed exactly once. The class holds no state of its own; everything it reads and writes
 * lives on the entities.
 */
package com.soltatro.ricksfeverdream.init;

import com.soltatro.ricksfeverdream.entity.AntEntity;
import com.soltatro.ricksfeverdream.entity.BobTheBombEntity;
import com.soltatro.ricksfeverdream.entity.ButterflyEntity;
import com.soltatro.ricksfeverdream.entity.CarrotWarriorEntity;
import com.soltatro.ricksfeverdream.entity.EvilPeaEntity;
import com.soltatro.ricksfeverdream.entity.EvilPenguinEntity;
import com.soltatro.ricksfeverdream.entity.EyeCritterEntity;
import com.soltatro.ricksfeverdream.entity.FleshPrayerEntity;
import com.soltatro.ricksfeverdream.entity.FlytrapEntity;
import com.soltatro.ricksfeverdream.entity.FungusEntity;
import com.soltatro.ricksfeverdream.entity.GhostEntity;
import com.soltatro.ricksfeverdream.entity.GroveKeeperEntity;
import com.soltatro.ricksfeverdream.entity.IceGuardianEntity;
import com.soltatro.ricksfeverdream.entity.JhonnyLongLegsEntity;
import com.soltatro.ricksfeverdream.entity.NormalWaspEntity;
import com.soltatro.ricksfeverdream.entity.PenguinEntity;
import com.soltatro.ricksfeverdream.entity.PunkChickenEntity;
import com.soltatro.ricksfeverdream.entity.RatEntity;
import com.soltatro.ricksfeverdream.entity.RockGolemEntity;
import com.soltatro.ricksfeverdream.entity.RustyRobotEntity;
import com.soltatro.ricksfeverdream.entity.ScorpionEntity;
import com.soltatro.ricksfeverdream.entity.StinkbugEntity;
import com.soltatro.ricksfeverdream.entity.WandererRobotEntity;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus given, this subscribes on the game event bus, so the handler runs for every entity,
 * once per tick.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Uses the Pre phase, so a request copied here is already in animationprocedure before the
	 * entity's own tick runs in that same tick. The 23 blocks below repeat one pattern; only the
	 * matched class differs.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guard so the instanceof chain below never runs on a missing entity.
		if (event != null && event.getEntity() != null) {
			// Each type has its own plain if, not else-if. An entity type left out of this list
			// never has its synced request consumed here.
			if (event.getEntity() instanceof PunkChickenEntity punkChicken) {
				// equals is called on the returned value, so getSyncedAnimation must never return
				// null.
				String animation = punkChicken.getSyncedAnimation();

				// "undefined" marks the synced slot as holding no pending request.
				if (!animation.equals("undefined")) {
					// The value was already read into the local above; clearing first and reading
					// after would lose it.
					punkChicken.setAnimation("undefined");
					// animationprocedure is not reset here; the entity's controller sets it back to
					// "empty" once the animation has played.
					punkChicken.animationprocedure = animation;
				}
			}

			// The pattern match binds a typed variable, so the getter, setter and field are
			// reached without a cast.
			if (event.getEntity() instanceof ScorpionEntity scorpion) {
				String animation = scorpion.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					scorpion.setAnimation("undefined");
					scorpion.animationprocedure = animation;
				}
			}

			// Each shown class extends AnimatedMobEntity directly rather than another listed type,
			// so an entity from them matches only one block.
			if (event.getEntity() instanceof WandererRobotEntity wandererRobot) {
				String animation = wandererRobot.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					wandererRobot.setAnimation("undefined");
					wandererRobot.animationprocedure = animation;
				}
			}

			// Worked case: synced "attack" makes the slot "undefined" and animationprocedure
			// "attack"; next tick the read returns "undefined" and nothing changes.
			if (event.getEntity() instanceof JhonnyLongLegsEntity jhonnyLongLegs) {
				String animation = jhonnyLongLegs.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					jhonnyLongLegs.setAnimation("undefined");
					jhonnyLongLegs.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RatEntity rat) {
				String animation = rat.getSyncedAnimation();

				// Only the exact string "undefined" is skipped; an empty string or "Undefined"
				// counts as a request and is copied.
				if (!animation.equals("undefined")) {
					rat.setAnimation("undefined");
					rat.animationprocedure = animation;
				}
			}

			// ButterflyEntity's spawn procedure in finalizeSpawn runs once at spawn and is
			// separate from this per-tick hand-off.
			if (event.getEntity() instanceof ButterflyEntity butterfly) {
				String animation = butterfly.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					butterfly.setAnimation("undefined");
					butterfly.animationprocedure = animation;
				}
			}

			// A new request overwrites animationprocedure at once; nothing here waits for an
			// animation already playing to finish.
			if (event.getEntity() instanceof FungusEntity fungus) {
				String animation = fungus.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					fungus.setAnimation("undefined");
					fungus.animationprocedure = animation;
				}
			}

			// The synced slot holds one value, so of several requests written between two ticks
			// only the last reaches animationprocedure.
			if (event.getEntity() instanceof StinkbugEntity stinkbug) {
				String animation = stinkbug.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					stinkbug.setAnimation("undefined");
					stinkbug.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RockGolemEntity rockGolem) {
				String animation = rockGolem.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					rockGolem.setAnimation("undefined");
					rockGolem.animationprocedure = animation;
				}
			}

			// This block compiles only if AntEntity offers getSyncedAnimation, setAnimation and an
			// assignable animationprocedure, as the other types do.
			if (event.getEntity() instanceof AntEntity ant) {
				String animation = ant.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					ant.setAnimation("undefined");
					ant.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof NormalWaspEntity normalWasp) {
				String animation = normalWasp.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					normalWasp.setAnimation("undefined");
					normalWasp.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GhostEntity ghost) {
				String animation = ghost.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					ghost.setAnimation("undefined");
					ghost.animationprocedure = animation;
				}
			}

			// BobTheBombEntity is handled identically; the handler makes no distinction between
			// hostile and passive types.
			if (event.getEntity() instanceof BobTheBombEntity bobTheBomb) {
				String animation = bobTheBomb.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					bobTheBomb.setAnimation("undefined");
					bobTheBomb.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof IceGuardianEntity iceGuardian) {
				String animation = iceGuardian.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					iceGuardian.setAnimation("undefined");
					iceGuardian.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof EyeCritterEntity eyeCritter) {
				String animation = eyeCritter.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					eyeCritter.setAnimation("undefined");
					eyeCritter.animationprocedure = animation;
				}
			}

			// PenguinEntity and EvilPenguinEntity are separate classes, so each needs its own
			// block; neither picks up the other's handling.
			if (event.getEntity() instanceof PenguinEntity penguin) {
				String animation = penguin.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					penguin.setAnimation("undefined");
					penguin.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof EvilPenguinEntity evilPenguin) {
				String animation = evilPenguin.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					evilPenguin.setAnimation("undefined");
					evilPenguin.animationprocedure = animation;
				}
			}

			// Supporting another animated type means adding one more block like this, with its
			// import; registration in RicksFeverDreamModEntities alone does not do it.
			if (event.getEntity() instanceof FleshPrayerEntity fleshPrayer) {
				String animation = fleshPrayer.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					fleshPrayer.setAnimation("undefined");
					fleshPrayer.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RustyRobotEntity rustyRobot) {
				String animation = rustyRobot.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					rustyRobot.setAnimation("undefined");
					rustyRobot.animationprocedure = animation;
				}
			}

			// Each test calls event.getEntity() again, but the event carries one entity, so every
			// block sees the same object.
			if (event.getEntity() instanceof FlytrapEntity flytrap) {
				String animation = flytrap.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					flytrap.setAnimation("undefined");
					flytrap.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CarrotWarriorEntity carrotWarrior) {
				String animation = carrotWarrior.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					carrotWarrior.setAnimation("undefined");
					carrotWarrior.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof EvilPeaEntity evilPea) {
				String animation = evilPea.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					evilPea.setAnimation("undefined");
					evilPea.animationprocedure = animation;
				}
			}

			// LumberjackEntity, BakerEntity, BaconPigEntity and BakerBreadProjEntity are
			// registered types with no block here, so this handler never touches them.
			if (event.getEntity() instanceof GroveKeeperEntity groveKeeper) {
				String animation = groveKeeper.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					groveKeeper.setAnimation("undefined");
					groveKeeper.animationprocedure = animation;
				}
			}
		}
	}
}
