/*
 * Tells the client how to draw each of the mod's custom entities and two of its block entities,
 * during NeoForge's renderer registration event. Each call pairs a type from the mod's entity or
 * block entity registry with a factory that takes the game's renderer context. The game calls
 * these factories later, when it builds its renderer set. The registry entries are read with get()
 * inside the handler, so they must already be filled when the event fires.
 */
package com.soltatro.ricksfeverdream.init;

import com.soltatro.ricksfeverdream.block.renderer.CornTileRenderer;
import com.soltatro.ricksfeverdream.block.renderer.MagicalSprinklerTileRenderer;
import com.soltatro.ricksfeverdream.client.renderer.AntRenderer;
import com.soltatro.ricksfeverdream.client.renderer.BaconPigRenderer;
import com.soltatro.ricksfeverdream.client.renderer.BakerRenderer;
import com.soltatro.ricksfeverdream.client.renderer.BobTheBombRenderer;
import com.soltatro.ricksfeverdream.client.renderer.ButterflyRenderer;
import com.soltatro.ricksfeverdream.client.renderer.CarrotWarriorRenderer;
import com.soltatro.ricksfeverdream.client.renderer.EvilPeaRenderer;
import com.soltatro.ricksfeverdream.client.renderer.EvilPenguinRenderer;
import com.soltatro.ricksfeverdream.client.renderer.EyeCritterRenderer;
import com.soltatro.ricksfeverdream.client.renderer.FleshPrayerRenderer;
import com.soltatro.ricksfeverdream.client.renderer.FlytrapRenderer;
import com.soltatro.ricksfeverdream.client.renderer.FungusRenderer;
import com.soltatro.ricksfeverdream.client.renderer.GhostRenderer;
import com.soltatro.ricksfeverdream.client.renderer.IceGuardianRenderer;
import com.soltatro.ricksfeverdream.client.renderer.JhonnyLongLegsRenderer;
import com.soltatro.ricksfeverdream.client.renderer.LumberjackRenderer;
import com.soltatro.ricksfeverdream.client.renderer.NormalWaspRenderer;
import com.soltatro.ricksfeverdream.client.renderer.PenguinRenderer;
import com.soltatro.ricksfeverdream.client.renderer.PunkChickenRenderer;
import com.soltatro.ricksfeverdream.client.renderer.RatRenderer;
import com.soltatro.ricksfeverdream.client.renderer.RockGolemRenderer;
import com.soltatro.ricksfeverdream.client.renderer.RustyRobotRenderer;
import com.soltatro.ricksfeverdream.client.renderer.ScorpionRenderer;
import com.soltatro.ricksfeverdream.client.renderer.StinkbugRenderer;
import com.soltatro.ricksfeverdream.client.renderer.WandererRobotRenderer;
import com.soltatro.ricksfeverdream.entity.model.GroveKeeperModel;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * This class is client-side only and on the mod bus, so the renderer classes it names are never
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RicksFeverDreamModEntityRenderers {
	/**
	 * Runs once per renderer registration event on the mod bus. It only records factories. No
	 * renderer is built here, so any error in a renderer's constructor shows up later, when the
	 * game invokes the factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references work as factories because each of these renderer classes
		// evidently has a constructor taking the renderer context.
		event.registerEntityRenderer(RicksFeverDreamModEntities.PUNK_CHICKEN.get(), PunkChickenRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.WANDERER_ROBOT.get(), WandererRobotRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.JHONNY_LONG_LEGS.get(), JhonnyLongLegsRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.FUNGUS.get(), FungusRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.STINKBUG.get(), StinkbugRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.ROCK_GOLEM.get(), RockGolemRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.LUMBERJACK.get(), LumberjackRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.NORMAL_WASP.get(), NormalWaspRenderer::new);
		// The Baker and its bread projectile are separate entity types, so each needs its own
		// registration. Without the next line, the projectile would have no renderer.
		event.registerEntityRenderer(RicksFeverDreamModEntities.BAKER.get(), BakerRenderer::new);
		// Vanilla ThrownItemRenderer draws the projectile's item as a flat sprite, so this
		// projectile needs no model or renderer class of its own. Its generic bound requires the
		// entity type to supply an item, which is checked at compile time.
		event.registerEntityRenderer(RicksFeverDreamModEntities.BAKER_BREAD_PROJ.get(), ThrownItemRenderer::new);
		// The order of these calls has no effect on the result, because each one keys on a
		// different entity type.
		event.registerEntityRenderer(RicksFeverDreamModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.BOB_THE_BOMB.get(), BobTheBombRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.ICE_GUARDIAN.get(), IceGuardianRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.EYE_CRITTER.get(), EyeCritterRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.EVIL_PENGUIN.get(), EvilPenguinRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.FLESH_PRAYER.get(), FleshPrayerRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.RUSTY_ROBOT.get(), RustyRobotRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.BACON_PIG.get(), BaconPigRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.FLYTRAP.get(), FlytrapRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.CARROT_WARRIOR.get(), CarrotWarriorRenderer::new);
		event.registerEntityRenderer(RicksFeverDreamModEntities.EVIL_PEA.get(), EvilPeaRenderer::new);
		// This type has no renderer class of its own. GeckoLib's generic GeoEntityRenderer draws
		// it, and GroveKeeperModel supplies the geometry, texture and animation lookup. The lambda
		// creates a fresh model each time the factory runs.
		event.registerEntityRenderer(RicksFeverDreamModEntities.GROVE_KEEPER.get(), context -> new GeoEntityRenderer<>(context, new GroveKeeperModel()));
		// Block entity renderers go through a separate method keyed on the block entity type. The
		// lambda ignores the context because this renderer's constructor takes no arguments.
		event.registerBlockEntityRenderer(RicksFeverDreamModBlockEntities.MAGICAL_SPRINKLER.get(), context -> new MagicalSprinklerTileRenderer());
		// Like the sprinkler, the corn renderer is built without the context. It therefore cannot
		// use the model set or fonts that the context provides.
		event.registerBlockEntityRenderer(RicksFeverDreamModBlockEntities.CORN.get(), context -> new CornTileRenderer());
	}
}
