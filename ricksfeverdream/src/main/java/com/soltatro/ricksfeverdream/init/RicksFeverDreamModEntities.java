/*
 * Declares every entity type of the mod as a deferred registration and gives the living ones their
 * attributes. Each static holder goes through register, which wraps its builder in a supplier, so
 * no EntityType exists until REGISTRY runs and the holders' get() works only after that.
 * registerAttributes, on the mod event bus, then maps 26 of the 27 types to the attribute set from
 * AnimatedMobEntity.createAttributes(). Spawn category and hitbox size are fixed per type at
 * declaration. Nothing here runs in game ticks; it all happens during mod loading.
 */
package com.soltatro.ricksfeverdream.init;

import com.soltatro.ricksfeverdream.entity.AnimatedMobEntity;
import com.soltatro.ricksfeverdream.entity.AntEntity;
import com.soltatro.ricksfeverdream.entity.BaconPigEntity;
import com.soltatro.ricksfeverdream.entity.BakerBreadProjEntity;
import com.soltatro.ricksfeverdream.entity.BakerEntity;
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
import com.soltatro.ricksfeverdream.entity.LumberjackEntity;
import com.soltatro.ricksfeverdream.entity.NormalWaspEntity;
import com.soltatro.ricksfeverdream.entity.PenguinEntity;
import com.soltatro.ricksfeverdream.entity.PunkChickenEntity;
import com.soltatro.ricksfeverdream.entity.RatEntity;
import com.soltatro.ricksfeverdream.entity.RockGolemEntity;
import com.soltatro.ricksfeverdream.entity.RustyRobotEntity;
import com.soltatro.ricksfeverdream.entity.ScorpionEntity;
import com.soltatro.ricksfeverdream.entity.StinkbugEntity;
import com.soltatro.ricksfeverdream.entity.WandererRobotEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity type registrations; each registry name is its holder's name in lower case. Every living
 * type needs its attributes below, or it cannot be created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RicksFeverDreamModEntities {
	/**
	 * All ids use this namespace; register below turns "punk_chicken" into
	 * ricks_fever_dream:punk_chicken, the id saved entities refer to.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ricks_fever_dream");
	/**
	 * sized(0.6f, 1.8f) makes a hitbox 0.6 blocks wide and 1.8 tall, shared by every type except
	 * the projectile; CREATURE places it under the passive spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PunkChickenEntity>> PUNK_CHICKEN = register("punk_chicken",
			EntityType.Builder.<PunkChickenEntity>of(PunkChickenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MONSTER types count toward the hostile spawn cap rather than the passive one; the category
	 * is set only here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>of(ScorpionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WandererRobotEntity>> WANDERER_ROBOT = register("wanderer_robot",
			EntityType.Builder.<WandererRobotEntity>of(WandererRobotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The name is used exactly as written, so the id is ricks_fever_dream:jhonny_long_legs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JhonnyLongLegsEntity>> JHONNY_LONG_LEGS = register("jhonny_long_legs",
			EntityType.Builder.<JhonnyLongLegsEntity>of(JhonnyLongLegsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>of(RatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * BUTTERFLY's class also runs a spawn procedure after finalizeSpawn's usual setup.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>of(ButterflyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A holder's name is only its Java field; the registry uses the string argument, so renaming
	 * the field leaves saved data intact.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FungusEntity>> FUNGUS = register("fungus",
			EntityType.Builder.<FungusEntity>of(FungusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StinkbugEntity>> STINKBUG = register("stinkbug",
			EntityType.Builder.<StinkbugEntity>of(StinkbugEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem",
			EntityType.Builder.<RockGolemEntity>of(RockGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * LumberjackEntity extends PathfinderMob rather than AnimatedMobEntity, yet it is declared the
	 * same way and receives AnimatedMobEntity's attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LumberjackEntity>> LUMBERJACK = register("lumberjack",
			EntityType.Builder.<LumberjackEntity>of(LumberjackEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>of(AntEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NormalWaspEntity>> NORMAL_WASP = register("normal_wasp",
			EntityType.Builder.<NormalWaspEntity>of(NormalWaspEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * build(registryname) is deferred, so an error in a builder here surfaces at registration, not
	 * when this class loads.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BakerEntity>> BAKER = register("baker",
			EntityType.Builder.<BakerEntity>of(BakerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The only MISC entry and the only one with a 0.25 by 0.25 box; it is also the one type left
	 * out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BakerBreadProjEntity>> BAKER_BREAD_PROJ = register("baker_bread_proj",
			EntityType.Builder.<BakerBreadProjEntity>of(BakerBreadProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * GHOST uses the same 0.6 by 1.8 box; changing the size here changes collision and hit
	 * detection for every ghost.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>of(GhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BobTheBombEntity>> BOB_THE_BOMB = register("bob_the_bomb",
			EntityType.Builder.<BobTheBombEntity>of(BobTheBombEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceGuardianEntity>> ICE_GUARDIAN = register("ice_guardian",
			EntityType.Builder.<IceGuardianEntity>of(IceGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeCritterEntity>> EYE_CRITTER = register("eye_critter",
			EntityType.Builder.<EyeCritterEntity>of(EyeCritterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * PENGUIN and EVIL_PENGUIN are separate types with separate ids and categories; one is
	 * CREATURE, the other MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>of(PenguinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilPenguinEntity>> EVIL_PENGUIN = register("evil_penguin",
			EntityType.Builder.<EvilPenguinEntity>of(EvilPenguinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshPrayerEntity>> FLESH_PRAYER = register("flesh_prayer",
			EntityType.Builder.<FleshPrayerEntity>of(FleshPrayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RustyRobotEntity>> RUSTY_ROBOT = register("rusty_robot",
			EntityType.Builder.<RustyRobotEntity>of(RustyRobotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * BACON_PIG, like BAKER and LUMBERJACK, gets attributes below but is not among the types
	 * EntityAnimationFactory checks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BaconPigEntity>> BACON_PIG = register("bacon_pig",
			EntityType.Builder.<BaconPigEntity>of(BaconPigEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlytrapEntity>> FLYTRAP = register("flytrap",
			EntityType.Builder.<FlytrapEntity>of(FlytrapEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarrotWarriorEntity>> CARROT_WARRIOR = register("carrot_warrior",
			EntityType.Builder.<CarrotWarriorEntity>of(CarrotWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilPeaEntity>> EVIL_PEA = register("evil_pea",
			EntityType.Builder.<EvilPeaEntity>of(EvilPeaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A new type needs a holder here and, if it is living, a put in registerAttributes; both refer
	 * to the same holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GroveKeeperEntity>> GROVE_KEEPER = register("grove_keeper",
			EntityType.Builder.<GroveKeeperEntity>of(GroveKeeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda, so build(registryname) runs only when REGISTRY fires.
	 * The same string serves as registry path and build id, keeping them equal. DeferredRegister
	 * rejects a second registration under the same name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build receives the bare name, not the namespaced id; the namespace comes only from
		// REGISTRY.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fired on the mod bus once entity types exist, so each holder's get() is valid here; each put
	 * is keyed by type, so the order of lines does not matter.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type here shares AnimatedMobEntity's attribute set; giving one type other stats
		// means changing only its own line.
		event.put(PUNK_CHICKEN.get(), AnimatedMobEntity.createAttributes().build());
		// get() here returns the built EntityType; calling it before REGISTRY has run would fail,
		// which this event's timing rules out.
		event.put(SCORPION.get(), AnimatedMobEntity.createAttributes().build());
		event.put(WANDERER_ROBOT.get(), AnimatedMobEntity.createAttributes().build());
		event.put(JHONNY_LONG_LEGS.get(), AnimatedMobEntity.createAttributes().build());
		event.put(RAT.get(), AnimatedMobEntity.createAttributes().build());
		event.put(BUTTERFLY.get(), AnimatedMobEntity.createAttributes().build());
		event.put(FUNGUS.get(), AnimatedMobEntity.createAttributes().build());
		event.put(STINKBUG.get(), AnimatedMobEntity.createAttributes().build());
		event.put(ROCK_GOLEM.get(), AnimatedMobEntity.createAttributes().build());
		event.put(LUMBERJACK.get(), AnimatedMobEntity.createAttributes().build());
		event.put(ANT.get(), AnimatedMobEntity.createAttributes().build());
		event.put(NORMAL_WASP.get(), AnimatedMobEntity.createAttributes().build());
		// BAKER is given attributes here, but BAKER_BREAD_PROJ is not.
		event.put(BAKER.get(), AnimatedMobEntity.createAttributes().build());
		event.put(GHOST.get(), AnimatedMobEntity.createAttributes().build());
		event.put(BOB_THE_BOMB.get(), AnimatedMobEntity.createAttributes().build());
		event.put(ICE_GUARDIAN.get(), AnimatedMobEntity.createAttributes().build());
		event.put(EYE_CRITTER.get(), AnimatedMobEntity.createAttributes().build());
		event.put(PENGUIN.get(), AnimatedMobEntity.createAttributes().build());
		event.put(EVIL_PENGUIN.get(), AnimatedMobEntity.createAttributes().build());
		event.put(FLESH_PRAYER.get(), AnimatedMobEntity.createAttributes().build());
		event.put(RUSTY_ROBOT.get(), AnimatedMobEntity.createAttributes().build());
		event.put(BACON_PIG.get(), AnimatedMobEntity.createAttributes().build());
		event.put(FLYTRAP.get(), AnimatedMobEntity.createAttributes().build());
		event.put(CARROT_WARRIOR.get(), AnimatedMobEntity.createAttributes().build());
		event.put(EVIL_PEA.get(), AnimatedMobEntity.createAttributes().build());
		event.put(GROVE_KEEPER.get(), AnimatedMobEntity.createAttributes().build());
	}
}
