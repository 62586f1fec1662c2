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
 * The static handlers here are picked up by the event bus automatically; no instance is created or
 * registered by hand.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs before every entity's tick. Each listed type keeps a one-shot animation request in
	 * getSyncedAnimation(), with the string "undefined" meaning nothing is pending. A pending
	 * request is moved into animationprocedure and the synced value is reset, so each request is
	 * consumed once.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Ends the handler quietly on a malformed event instead of throwing inside the tick loop.
		if (event == null || event.getEntity() == null)
			return;

		// These are separate ifs, not else-if, so an entity that is an instance of several listed
		// types goes through every matching block. All blocks share one pattern, and a new
		// animated entity type needs its own copy here.
		if (event.getEntity() instanceof PunkChickenEntity punkChicken) {
			// getSyncedAnimation() must never return null, because equals is called directly on
			// its result.
			String animation = punkChicken.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// Reset before handing off. Without it the same request would still read as
				// pending on every later tick and be copied again each time.
				punkChicken.setAnimation("undefined");
				// The local copy taken above is what gets stored, so clearing the synced value
				// first does not lose the request.
				punkChicken.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof ScorpionEntity scorpion) {
			String animation = scorpion.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scorpion.setAnimation("undefined");
				scorpion.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof WandererRobotEntity wandererRobot) {
			String animation = wandererRobot.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				wandererRobot.setAnimation("undefined");
				wandererRobot.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof JhonnyLongLegsEntity jhonnyLongLegs) {
			String animation = jhonnyLongLegs.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				jhonnyLongLegs.setAnimation("undefined");
				jhonnyLongLegs.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof RatEntity rat) {
			String animation = rat.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				rat.setAnimation("undefined");
				rat.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof ButterflyEntity butterfly) {
			String animation = butterfly.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				butterfly.setAnimation("undefined");
				butterfly.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof FungusEntity fungus) {
			String animation = fungus.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				fungus.setAnimation("undefined");
				fungus.animationprocedure = animation;
			}
		}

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

		if (event.getEntity() instanceof GroveKeeperEntity groveKeeper) {
			String animation = groveKeeper.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				groveKeeper.setAnimation("undefined");
				groveKeeper.animationprocedure = animation;
			}
		}
	}
}
