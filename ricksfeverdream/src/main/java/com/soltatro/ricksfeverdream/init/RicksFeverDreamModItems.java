/*
 * Declares every item in the ricks_fever_dream namespace as a lazily built entry in one NeoForge
 * deferred item register. Each static field calls REGISTRY.register with a registry path and a
 * supplier, and keeps the returned DeferredItem handle that other code uses to reach the finished
 * item. The suppliers do not run here. The register runs them during item registration once it has
 * been attached to the mod event bus, so the items, and the blocks and entity types they wrap, can
 * only be read after that point. Block-backed entries go through the private block helper, which
 * reuses the block's own registry path as the item name.
 */
package com.soltatro.ricksfeverdream.init;

import com.soltatro.ricksfeverdream.block.display.CornDisplayItem;
import com.soltatro.ricksfeverdream.block.display.MagicalSprinklerDisplayItem;
import com.soltatro.ricksfeverdream.item.AmetiumArmorArmorItem;
import com.soltatro.ricksfeverdream.item.AmetiumAxeItem;
import com.soltatro.ricksfeverdream.item.AmetiumItem;
import com.soltatro.ricksfeverdream.item.AmetiumPickaxeItem;
import com.soltatro.ricksfeverdream.item.AmetiumShovelItem;
import com.soltatro.ricksfeverdream.item.AmetiumSwordItem;
import com.soltatro.ricksfeverdream.item.AntidoteItem;
import com.soltatro.ricksfeverdream.item.BaconItem;
import com.soltatro.ricksfeverdream.item.BloomingScytheItem;
import com.soltatro.ricksfeverdream.item.BrainItem;
import com.soltatro.ricksfeverdream.item.EmeraldArmorItem;
import com.soltatro.ricksfeverdream.item.EmeraldAxeItem;
import com.soltatro.ricksfeverdream.item.EmeraldPickaxeItem;
import com.soltatro.ricksfeverdream.item.EmeraldShovelItem;
import com.soltatro.ricksfeverdream.item.EmeraldSwordItem;
import com.soltatro.ricksfeverdream.item.EmeraldSwordWithStingsItem;
import com.soltatro.ricksfeverdream.item.EnderGiftItem;
import com.soltatro.ricksfeverdream.item.GearItem;
import com.soltatro.ricksfeverdream.item.IceGuardianSummonSigilItem;
import com.soltatro.ricksfeverdream.item.IceShardItem;
import com.soltatro.ricksfeverdream.item.InstantShelterItem;
import com.soltatro.ricksfeverdream.item.IronHandleItem;
import com.soltatro.ricksfeverdream.item.LumberjackDream1Item;
import com.soltatro.ricksfeverdream.item.OilBucketItem;
import com.soltatro.ricksfeverdream.item.PeaItem;
import com.soltatro.ricksfeverdream.item.PopsicleItem;
import com.soltatro.ricksfeverdream.item.PunkCakeItem;
import com.soltatro.ricksfeverdream.item.PunkeggItem;
import com.soltatro.ricksfeverdream.item.RubyArmorArmorItem;
import com.soltatro.ricksfeverdream.item.RubyItem;
import com.soltatro.ricksfeverdream.item.RubyToolSetAxeItem;
import com.soltatro.ricksfeverdream.item.RubyToolSetPickaxeItem;
import com.soltatro.ricksfeverdream.item.RubyToolSetShovelItem;
import com.soltatro.ricksfeverdream.item.RubyToolSetSwordItem;
import com.soltatro.ricksfeverdream.item.ScorpionStingItem;
import com.soltatro.ricksfeverdream.item.SummonSigilItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state. Touching any field, including REGISTRY, runs every
 * initialiser below in textual order, so every entry is queued before the register can be attached
 * to an event bus.
 */
public class RicksFeverDreamModItems {
	/**
	 * This must stay the first field. The later initialisers and the block helper call methods on
	 * it, so a registering field declared above it would see null and throw during class
	 * initialisation. The namespace is combined with each path to form ids such as
	 * ricks_fever_dream:punk_chicken_spawn_egg.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ricks_fever_dream");
	/**
	 * Spawn eggs get the entity type as a supplier from RicksFeverDreamModEntities, so the type is
	 * resolved when the egg needs it rather than now. The two ints are the egg's background and
	 * highlight colours in packed form, written as signed values. Paths must be unique across the
	 * register, and DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredItem<Item> PUNK_CHICKEN_SPAWN_EGG = REGISTRY.register("punk_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.PUNK_CHICKEN, -1, -10027162, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier. The item class therefore chooses its own
	 * properties, and a fresh instance is made only when the register invokes it.
	 */
	public static final DeferredItem<Item> PUNKEGG = REGISTRY.register("punkegg", PunkeggItem::new);
	public static final DeferredItem<Item> PUNK_CAKE = REGISTRY.register("punk_cake", PunkCakeItem::new);
	public static final DeferredItem<Item> BRAIN = REGISTRY.register("brain", BrainItem::new);
	/**
	 * Every spawn egg follows the same shape as the punk chicken egg. Only the path, the entity
	 * holder and the two colours differ, so a new egg needs a matching holder in
	 * RicksFeverDreamModEntities.
	 */
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.SCORPION, -13421773, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> WANDERER_ROBOT_SPAWN_EGG = REGISTRY.register("wanderer_robot_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.WANDERER_ROBOT, -16751002, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> JHONNY_LONG_LEGS_SPAWN_EGG = REGISTRY.register("jhonny_long_legs_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.JHONNY_LONG_LEGS, -16777063, -6750055, new Item.Properties()));
	/**
	 * Ordinary items like this one are registered directly by path. The path string, not the field
	 * name, becomes the id that saves and recipes refer to, so renaming the string changes the
	 * item's identity.
	 */
	public static final DeferredItem<Item> ENDER_GIFT = REGISTRY.register("ender_gift", EnderGiftItem::new);
	public static final DeferredItem<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.RAT, -10066330, -26113, new Item.Properties()));
	public static final DeferredItem<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.BUTTERFLY, -16763956, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> FUNGUS_SPAWN_EGG = REGISTRY.register("fungus_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.FUNGUS, -6750208, -1, new Item.Properties()));
	/**
	 * The field types are DeferredItem<Item>, not the concrete classes, so callers that need
	 * EmeraldSwordItem-specific members must cast the result of get().
	 */
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	/**
	 * Each armour slot is a nested class of one armour type, with one registration per slot.
	 * Helmet, chestplate, leggings and boots each get their own id.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> IRON_HANDLE = REGISTRY.register("iron_handle", IronHandleItem::new);
	/**
	 * Block items go through block(), which takes the item path from the block holder's id.
	 * CHEESE_BLOCK therefore gets whatever path RicksFeverDreamModBlocks gave the block, not a
	 * string written here. Reading the holder here also initialises RicksFeverDreamModBlocks.
	 */
	public static final DeferredItem<Item> CHEESE_BLOCK = block(RicksFeverDreamModBlocks.CHEESE_BLOCK);
	public static final DeferredItem<Item> AMETIUM_ORE = block(RicksFeverDreamModBlocks.AMETIUM_ORE);
	public static final DeferredItem<Item> AMETIUM_DEEPSLATE_ORE = block(RicksFeverDreamModBlocks.AMETIUM_DEEPSLATE_ORE);
	/**
	 * AMETIUM is the plain material item. Its tools and armour follow below and are separate
	 * classes that do not depend on this field.
	 */
	public static final DeferredItem<Item> AMETIUM = REGISTRY.register("ametium", AmetiumItem::new);
	public static final DeferredItem<Item> AMETIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("ametium_armor_armor_helmet", AmetiumArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ametium_armor_armor_chestplate", AmetiumArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ametium_armor_armor_leggings", AmetiumArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("ametium_armor_armor_boots", AmetiumArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETIUM_PICKAXE = REGISTRY.register("ametium_pickaxe", AmetiumPickaxeItem::new);
	public static final DeferredItem<Item> AMETIUM_AXE = REGISTRY.register("ametium_axe", AmetiumAxeItem::new);
	public static final DeferredItem<Item> AMETIUM_SHOVEL = REGISTRY.register("ametium_shovel", AmetiumShovelItem::new);
	public static final DeferredItem<Item> AMETIUM_SWORD = REGISTRY.register("ametium_sword", AmetiumSwordItem::new);
	public static final DeferredItem<Item> LUMBERJACK_DREAM_1 = REGISTRY.register("lumberjack_dream_1", LumberjackDream1Item::new);
	public static final DeferredItem<Item> SCORPION_STING = REGISTRY.register("scorpion_sting", ScorpionStingItem::new);
	public static final DeferredItem<Item> ANTIDOTE = REGISTRY.register("antidote", AntidoteItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD_WITH_STINGS = REGISTRY.register("emerald_sword_with_stings", EmeraldSwordWithStingsItem::new);
	/**
	 * The egg supplier refers to RicksFeverDreamModEntities.STINKBUG. If that holder is never
	 * bound to a registered entity type, the failure appears when the egg first resolves its type,
	 * not here.
	 */
	public static final DeferredItem<Item> STINKBUG_SPAWN_EGG = REGISTRY.register("stinkbug_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.STINKBUG, -14068480, -12540416, new Item.Properties()));
	public static final DeferredItem<Item> ROCK_GOLEM_SPAWN_EGG = REGISTRY.register("rock_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.ROCK_GOLEM, -12961222, -16722225, new Item.Properties()));
	public static final DeferredItem<Item> LUMBERJACK_SPAWN_EGG = REGISTRY.register("lumberjack_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.LUMBERJACK, -16750951, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.ANT, -15397106, -14216436, new Item.Properties()));
	public static final DeferredItem<Item> GEAR = REGISTRY.register("gear", GearItem::new);
	/**
	 * ANT_NEST is a plain BlockItem with default properties. Any special placement behaviour would
	 * need a dedicated item class registered with REGISTRY.register instead of block().
	 */
	public static final DeferredItem<Item> ANT_NEST = block(RicksFeverDreamModBlocks.ANT_NEST);
	public static final DeferredItem<Item> NORMAL_WASP_SPAWN_EGG = REGISTRY.register("normal_wasp_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.NORMAL_WASP, -15856114, -1922278, new Item.Properties()));
	public static final DeferredItem<Item> BAKER_SPAWN_EGG = REGISTRY.register("baker_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.BAKER, -10079488, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.GHOST, -3355444, -52429, new Item.Properties()));
	public static final DeferredItem<Item> BOB_THE_BOMB_SPAWN_EGG = REGISTRY.register("bob_the_bomb_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.BOB_THE_BOMB, -16764058, -13312, new Item.Properties()));
	public static final DeferredItem<Item> ICE_GUARDIAN_SPAWN_EGG = REGISTRY.register("ice_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.ICE_GUARDIAN, -16724788, -1, new Item.Properties()));
	public static final DeferredItem<Item> EYE_CRITTER_SPAWN_EGG = REGISTRY.register("eye_critter_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.EYE_CRITTER, -39169, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.PENGUIN, -13421773, -26368, new Item.Properties()));
	public static final DeferredItem<Item> EVIL_PENGUIN_SPAWN_EGG = REGISTRY.register("evil_penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.EVIL_PENGUIN, -13421773, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> POPSICLE = REGISTRY.register("popsicle", PopsicleItem::new);
	public static final DeferredItem<Item> ICE_SHARD = REGISTRY.register("ice_shard", IceShardItem::new);
	/**
	 * The two sigils are registered as independent items with their own classes. Nothing here
	 * links either one to the summoner altar block registered just below.
	 */
	public static final DeferredItem<Item> SUMMON_SIGIL = REGISTRY.register("summon_sigil", SummonSigilItem::new);
	public static final DeferredItem<Item> ICE_GUARDIAN_SUMMON_SIGIL = REGISTRY.register("ice_guardian_summon_sigil", IceGuardianSummonSigilItem::new);
	public static final DeferredItem<Item> SUMMONER_ALTAR = block(RicksFeverDreamModBlocks.SUMMONER_ALTAR);
	public static final DeferredItem<Item> FLESH_PRAYER_SPAWN_EGG = REGISTRY.register("flesh_prayer_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.FLESH_PRAYER, -10092544, -6750208, new Item.Properties()));
	/**
	 * The ruby group uses the same layout as emerald and ametium: a gem item, tool classes,
	 * per-slot armour classes, then the ore and storage blocks through block().
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_TOOL_SET_PICKAXE = REGISTRY.register("ruby_tool_set_pickaxe", RubyToolSetPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_TOOL_SET_AXE = REGISTRY.register("ruby_tool_set_axe", RubyToolSetAxeItem::new);
	public static final DeferredItem<Item> RUBY_TOOL_SET_SWORD = REGISTRY.register("ruby_tool_set_sword", RubyToolSetSwordItem::new);
	public static final DeferredItem<Item> RUBY_TOOL_SET_SHOVEL = REGISTRY.register("ruby_tool_set_shovel", RubyToolSetShovelItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", RubyArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", RubyArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", RubyArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", RubyArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_ORE = block(RicksFeverDreamModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(RicksFeverDreamModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilBucketItem::new);
	public static final DeferredItem<Item> RUSTY_ROBOT_SPAWN_EGG = REGISTRY.register("rusty_robot_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.RUSTY_ROBOT, -10066330, -6737152, new Item.Properties()));
	/**
	 * INSTANT_SHELTER, like the other constructor-reference entries, is built with no arguments.
	 * Any properties such as stack size come from inside InstantShelterItem.
	 */
	public static final DeferredItem<Item> INSTANT_SHELTER = REGISTRY.register("instant_shelter", InstantShelterItem::new);
	public static final DeferredItem<Item> BACON_PIG_SPAWN_EGG = REGISTRY.register("bacon_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.BACON_PIG, -5161418, -2190750, new Item.Properties()));
	public static final DeferredItem<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredItem<Item> FLYTRAP_SPAWN_EGG = REGISTRY.register("flytrap_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.FLYTRAP, -16738048, -16764160, new Item.Properties()));
	public static final DeferredItem<Item> CARROT_WARRIOR_SPAWN_EGG = REGISTRY.register("carrot_warrior_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.CARROT_WARRIOR, -3581166, -14530801, new Item.Properties()));
	/**
	 * Unlike block(), this entry builds a MagicalSprinklerDisplayItem instead of a plain
	 * BlockItem. It reuses the block's id path the same way, so the item and block share a name.
	 * The block is fetched with get() inside the supplier, because the block exists only after
	 * block registration, which runs before item registration.
	 */
	public static final DeferredItem<Item> MAGICAL_SPRINKLER = REGISTRY.register(
			RicksFeverDreamModBlocks.MAGICAL_SPRINKLER.getId().getPath(),
			() -> new MagicalSprinklerDisplayItem(RicksFeverDreamModBlocks.MAGICAL_SPRINKLER.get(), new Item.Properties()));
	public static final DeferredItem<Item> EVIL_PEA_SPAWN_EGG = REGISTRY.register("evil_pea_spawn_egg",
			() -> new DeferredSpawnEggItem(RicksFeverDreamModEntities.EVIL_PEA, -6505653, -11110656, new Item.Properties()));
	/**
	 * PEA is an ordinary item and has no link in this class to the evil pea entity or its egg.
	 */
	public static final DeferredItem<Item> PEA = REGISTRY.register("pea", PeaItem::new);
	public static final DeferredItem<Item> BLOOMING_SCYTHE = REGISTRY.register("blooming_scythe", BloomingScytheItem::new);
	/**
	 * Same pattern as the sprinkler, with CornDisplayItem wrapping the corn block. Changing the
	 * block's path in RicksFeverDreamModBlocks renames this item as well.
	 */
	public static final DeferredItem<Item> CORN = REGISTRY.register(RicksFeverDreamModBlocks.CORN.getId().getPath(),
			() -> new CornDisplayItem(RicksFeverDreamModBlocks.CORN.get(), new Item.Properties()));

	/**
	 * Shared helper for block items with default properties. getId() is read immediately, which
	 * works because a DeferredHolder knows its id before registration. get() is deferred into the
	 * supplier, because calling it now would throw while the block is still unbound. The helper
	 * returns the handle so it can be stored in a static field like the direct registrations.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh Item.Properties gives each block item the default settings, including the
		// standard stack size of 64. The lambda captures the holder rather than the block, so the
		// block is looked up only when the item is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
