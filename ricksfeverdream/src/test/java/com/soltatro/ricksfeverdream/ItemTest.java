/*
 * Checks the mod's items against the loaded registries: the blooming scythe's hit and block-use
 * effects and wear, tier, armor, food and block properties, the three creative tabs, the sound
 * registry with its sounds.json, and registration errors. Every test extends LoadedMod, so the
 * registries are filled before any method here runs. Items are reached either through the init
 * holders or by registry id built with item() and asset().
 */
package com.soltatro.ricksfeverdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soltatro.ricksfeverdream.entity.AntEntity;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModBlocks;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModEntities;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModItems;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModSounds;
import com.soltatro.ricksfeverdream.init.RicksFeverDreamModTabs;
import com.soltatro.ricksfeverdream.item.BrainItem;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ItemTest extends LoadedMod {
	/**
	 * Block position used both to spawn the target ant and to hold the wheat and cheese blocks the
	 * scythe is used on.
	 */
	private static final BlockPos FIELD = new BlockPos(5, 63, 5);

	/**
	 * Looks an item up by id in the mod's namespace; the loops below join names from parts, e.g.
	 * "ruby_tool_set" + "_axe" gives "ruby_tool_set_axe".
	 */
	private static Item item(String name) {
		return BuiltInRegistries.ITEM.get(asset(name));
	}

	/**
	 * Builds ids in the "ricks_fever_dream" namespace, used for registry lookups and for resource
	 * paths such as "sounds.json".
	 */
	private static ResourceLocation asset(String path) {
		return ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", path);
	}

	@Test
	void bloomingScytheHitsSporesGrowsCropsAndWearsOut() {
		ServerLevel level = new ServerLevel();
		Item scythe = RicksFeverDreamModItems.BLOOMING_SCYTHE.get();
		ItemStack stack = new ItemStack(scythe);
		AntEntity ant = RicksFeverDreamModEntities.ANT.get().spawn(level, FIELD, null);
		// A hit with no attacker must give exactly one particle record of 15 spore-blossom
		// particles at the ant's position and cost the stack 1 damage.
		scythe.hurtEnemy(stack, ant, null);
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.SPORE_BLOSSOM_AIR, ant.getX(), ant.getY(), ant.getZ(), 15)), level.particles);
		assertEquals(1, stack.getDamageValue());

		level.setBlock(FIELD, Blocks.WHEAT.defaultBlockState(), 3);
		// On wheat the crop must reach age 2 or more, with exactly one level event 2005 at FIELD
		// and an EFFECT particle after the spore record at index 0. Damage goes from 1 to 3, so
		// one block use costs 2.
		scythe.useOn(new UseOnContext(level, FIELD, stack));
		assertTrue(((CropBlock) Blocks.WHEAT).getAge(level.getBlockState(FIELD)) >= 2);
		assertEquals(List.of(new Level.LevelEvent(2005, FIELD, 0)), level.levelEvents);
		assertSame(ParticleTypes.EFFECT, level.particles.get(1).type());
		assertEquals(3, stack.getDamageValue());

		level.setBlock(FIELD, RicksFeverDreamModBlocks.CHEESE_BLOCK.get().defaultBlockState(), 3);
		// On the cheese block no new level event is raised, yet damage still rises by 2, from 3 to
		// 5.
		scythe.useOn(new UseOnContext(level, FIELD, stack));
		assertEquals(1, level.levelEvents.size());
		assertEquals(5, stack.getDamageValue());

		// Keeps hitting until the stack empties; 1981 is the ametium tier's uses, checked in the
		// next test, and the bound also ends the loop if the stack never breaks.
		while (!stack.isEmpty() && stack.getDamageValue() < 1981)
			scythe.hurtEnemy(stack, ant, null);
		assertTrue(stack.isEmpty());
	}

	@Test
	void blocksAndItemsCarryWhatTheirClassesSet() {
		var cheese = RicksFeverDreamModBlocks.CHEESE_BLOCK.get();
		assertEquals(0.7f, cheese.properties.friction);
		assertEquals(15, cheese.getLightBlock(cheese.defaultBlockState(), null, FIELD));
		assertTrue(RicksFeverDreamModBlocks.RUBY_BLOCK.get().properties.requiresCorrectToolForDrops);
		assertEquals(-1f, RicksFeverDreamModBlocks.SUMMONER_ALTAR.get().properties.destroyTime);
		// Tier read through TieredItem from the registered sword; its uses value 1981 bounds the
		// wear loop in the scythe test.
		var ametium = ((TieredItem) RicksFeverDreamModItems.AMETIUM_SWORD.get()).getTier();
		assertEquals(1981, ametium.getUses());
		assertEquals(18, ametium.getEnchantmentValue());
		var cake = RicksFeverDreamModItems.PUNK_CAKE.get().properties.food;
		assertEquals(10, cake.nutrition());
		assertEquals(280f, cake.saturation());
		Item.Properties brain = RicksFeverDreamModItems.BRAIN.get().properties;
		assertEquals(1, brain.maxStackSize);
		assertTrue(brain.fireResistant);
		assertEquals(Rarity.EPIC, brain.rarity);

		// For each material the pickaxe, axe and shovel must hold the very same tier instance as
		// the sword, not an equal copy.
		for (String material : new String[] { "emerald", "ametium", "ruby_tool_set" }) {
			var tier = ((TieredItem) item(material + "_sword")).getTier();
			for (String tool : new String[] { "_pickaxe", "_axe", "_shovel" })
				assertSame(tier, ((TieredItem) item(material + tool)).getTier(), material + tool);
		}
		// Every ArmorItem.Type value must map to a registered piece named armor + "_" + lowercased
		// type, e.g. "emerald_armor_helmet", carrying that type, a positive durability and the
		// helmet's material.
		for (String armor : new String[] { "emerald_armor", "ametium_armor_armor", "ruby_armor_armor" })
			for (ArmorItem.Type piece : ArmorItem.Type.values()) {
				ArmorItem item = (ArmorItem) item(armor + "_" + piece.name().toLowerCase());
				assertEquals(piece, item.getType());
				assertTrue(new ItemStack(item).getMaxDamage() > 0, armor + "_" + piece);
				assertSame(((ArmorItem) item(armor + "_helmet")).getMaterial(), item.getMaterial());
			}
		// Ametium boots must carry vanilla netherite, matching the material fixed in
		// AmetiumArmorArmorItem's constructor.
		assertSame(ArmorMaterials.NETHERITE, ((ArmorItem) RicksFeverDreamModItems.AMETIUM_ARMOR_ARMOR_BOOTS.get()).getMaterial());
	}

	@Test
	void creativeTabsBuildWithTitlesIconsAndItemsInOrder() {
		// The lists are read by the same index, so tab i is checked against title i, icon i, size
		// i and first and last item i.
		var tabs = List.of(RicksFeverDreamModTabs.RFD_TAB_ARMORS, RicksFeverDreamModTabs.RFD_TAB, RicksFeverDreamModTabs.RFD_TAB_EGGS);
		var titles = List.of("Rick's Fever Dream: Armors and Tools", "Rick's Fever Dream", "Rick's Fever Dream: Spawn Eggs");
		var icons = List.of(RicksFeverDreamModItems.AMETIUM_SWORD, RicksFeverDreamModItems.BRAIN, RicksFeverDreamModItems.NORMAL_WASP_SPAWN_EGG);
		var firstAndLast = List.of(List.of(RicksFeverDreamModItems.EMERALD_ARMOR_HELMET, RicksFeverDreamModItems.BLOOMING_SCYTHE),
				List.of(RicksFeverDreamModItems.AMETIUM_ORE, RicksFeverDreamModItems.PEA),
				List.of(RicksFeverDreamModItems.PUNK_CHICKEN_SPAWN_EGG, RicksFeverDreamModItems.EVIL_PEA_SPAWN_EGG));
		var sizes = List.of(27, 23, 25);
		for (int i = 0; i < 3; i++) {
			CreativeModeTab tab = tabs.get(i).get();
			// Contents must be built before getDisplayItems is read; the three tabs are expected
			// to hold 27, 23 and 25 stacks.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			List<ItemStack> items = tab.getDisplayItems();
			assertEquals(titles.get(i), tab.getDisplayName().getString());
			assertSame(icons.get(i).get(), tab.getIconItem().getItem());
			assertEquals(sizes.get(i), items.size());
			assertSame(firstAndLast.get(i).get(0).get(), items.get(0).getItem());
			assertSame(firstAndLast.get(i).get(1).get(), items.get(items.size() - 1).getItem());
		}
	}

	@Test
	void soundEventsAreRegisteredUnderTheirNamesWithSoundsJsonEntries() {
		String soundsJson = new String(ResourceManager.getResourceOrThrow(asset("sounds.json")));
		// 39 sound events must be registered, the same count LoadTest expects first in its
		// per-registry totals.
		assertEquals(39, RicksFeverDreamModSounds.REGISTRY.getEntries().size());
		for (DeferredHolder<?, ?> sound : RicksFeverDreamModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), ((SoundEvent) sound.get()).location());
			// The JSON text is matched literally, spacing included, so each sound must map to the
			// single placeholder sound; reformatting sounds.json alone fails this check.
			assertTrue(soundsJson.contains("\"" + sound.getId().getPath() + "\": {\"sounds\": [\"ricks_fever_dream:placeholder\"]}"), sound.getId().toString());
		}
		assertNotNull(ResourceManager.getResourceOrThrow(asset("sounds/placeholder.ogg")));
	}

	@Test
	void errorPathsOfRegistrationAndTabs() {
		// Registering "brain" a second time must be refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> RicksFeverDreamModItems.REGISTRY.register("brain", BrainItem::new));
		// Every registered block must have an item form, so an ItemStack of its asItem() must not
		// be empty.
		for (var block : RicksFeverDreamModBlocks.REGISTRY.getEntries())
			assertFalse(new ItemStack(block.get().asItem()).isEmpty(), block.getId().toString());
	}
}
