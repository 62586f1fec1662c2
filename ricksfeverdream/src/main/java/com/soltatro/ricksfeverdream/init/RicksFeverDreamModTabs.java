/*
 * Defines the mod's three creative-inventory tabs through a DeferredRegister for the creative-tab
 * registry. Each tab is built from a title translation key, an icon supplier and a displayItems
 * callback. The callback lists items from RicksFeverDreamModItems and block items from
 * RicksFeverDreamModBlocks, so those holders must be bound before a tab's icon or contents are
 * first built. Entries appear in each tab in the order the callback accepts them.
 */
package com.soltatro.ricksfeverdream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RicksFeverDreamModTabs {
    /**
     * Uses the same namespace as the sound register. Tabs are created only if this register is
     * attached to the mod event bus. It must be declared before the holders below, which call
     * register on it during static initialisation.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ricks_fever_dream");
    /**
     * The builder chain runs once, inside the registration supplier. The title key is looked up in
     * the language files when the tab is shown, and a key without a translation displays as the
     * raw key text. The icon is its own supplier, so the AMETIUM_SWORD holder is read only when
     * the icon is first needed, not while the tab is registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RFD_TAB_ARMORS = REGISTRY.register("rfd_tab_armors",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.ricks_fever_dream.rfd_tab_armors")).icon(() -> new ItemStack(RicksFeverDreamModItems.AMETIUM_SWORD.get())).displayItems((parameters, tabData) -> {
                // This callback runs whenever the game builds the tab's contents, not at
                // registration, and each accept call appends one stack in display order. The
                // builder throws if the same item is accepted twice in one tab, so each item may
                // appear only once per tab.
                tabData.accept(RicksFeverDreamModItems.EMERALD_ARMOR_HELMET.get());
                tabData.accept(RicksFeverDreamModItems.EMERALD_ARMOR_CHESTPLATE.get());
                tabData.accept(RicksFeverDreamModItems.EMERALD_ARMOR_LEGGINGS.get());
                tabData.accept(RicksFeverDreamModItems.EMERALD_ARMOR_BOOTS.get());
                tabData.accept(RicksFeverDreamModItems.EMERALD_SWORD.get());
                tabData.accept(RicksFeverDreamModItems.EMERALD_PICKAXE.get());
                tabData.accept(RicksFeverDreamModItems.EMERALD_AXE.get());
                tabData.accept(RicksFeverDreamModItems.EMERALD_SHOVEL.get());
                tabData.accept(RicksFeverDreamModItems.EMERALD_SWORD_WITH_STINGS.get());
                tabData.accept(RicksFeverDreamModItems.RUBY_ARMOR_ARMOR_HELMET.get());
                tabData.accept(RicksFeverDreamModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get());
                tabData.accept(RicksFeverDreamModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get());
                tabData.accept(RicksFeverDreamModItems.RUBY_ARMOR_ARMOR_BOOTS.get());
                tabData.accept(RicksFeverDreamModItems.RUBY_TOOL_SET_SWORD.get());
                tabData.accept(RicksFeverDreamModItems.RUBY_TOOL_SET_PICKAXE.get());
                tabData.accept(RicksFeverDreamModItems.RUBY_TOOL_SET_AXE.get());
                tabData.accept(RicksFeverDreamModItems.RUBY_TOOL_SET_SHOVEL.get());
                tabData.accept(RicksFeverDreamModItems.LUMBERJACK_DREAM_1.get());
                tabData.accept(RicksFeverDreamModItems.AMETIUM_ARMOR_ARMOR_HELMET.get());
                tabData.accept(RicksFeverDreamModItems.AMETIUM_ARMOR_ARMOR_CHESTPLATE.get());
                tabData.accept(RicksFeverDreamModItems.AMETIUM_ARMOR_ARMOR_LEGGINGS.get());
                tabData.accept(RicksFeverDreamModItems.AMETIUM_ARMOR_ARMOR_BOOTS.get());
                tabData.accept(RicksFeverDreamModItems.AMETIUM_SWORD.get());
                tabData.accept(RicksFeverDreamModItems.AMETIUM_PICKAXE.get());
                tabData.accept(RicksFeverDreamModItems.AMETIUM_AXE.get());
                tabData.accept(RicksFeverDreamModItems.AMETIUM_SHOVEL.get());
                tabData.accept(RicksFeverDreamModItems.BLOOMING_SCYTHE.get());
            }).build());
    /**
     * The icon uses the BRAIN item, which is not among the entries accepted below. A tab's icon
     * and its listed contents are independent, so the icon needs no accept call.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RFD_TAB = REGISTRY.register("rfd_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.ricks_fever_dream.rfd_tab")).icon(() -> new ItemStack(RicksFeverDreamModItems.BRAIN.get())).displayItems((parameters, tabData) -> {
                // asItem() returns the item registered for the block, and a block with no
                // registered item maps to air. Each block listed here therefore relies on a
                // matching block item existing in the item registry.
                tabData.accept(RicksFeverDreamModBlocks.AMETIUM_ORE.get().asItem());
                tabData.accept(RicksFeverDreamModBlocks.AMETIUM_DEEPSLATE_ORE.get().asItem());
                tabData.accept(RicksFeverDreamModItems.AMETIUM.get());
                tabData.accept(RicksFeverDreamModBlocks.RUBY_ORE.get().asItem());
                tabData.accept(RicksFeverDreamModBlocks.RUBY_BLOCK.get().asItem());
                tabData.accept(RicksFeverDreamModItems.RUBY.get());
                tabData.accept(RicksFeverDreamModBlocks.CHEESE_BLOCK.get().asItem());
                tabData.accept(RicksFeverDreamModBlocks.SUMMONER_ALTAR.get().asItem());
                tabData.accept(RicksFeverDreamModItems.PUNKEGG.get());
                tabData.accept(RicksFeverDreamModItems.PUNK_CAKE.get());
                tabData.accept(RicksFeverDreamModItems.ENDER_GIFT.get());
                tabData.accept(RicksFeverDreamModItems.IRON_HANDLE.get());
                tabData.accept(RicksFeverDreamModItems.SCORPION_STING.get());
                tabData.accept(RicksFeverDreamModItems.ANTIDOTE.get());
                tabData.accept(RicksFeverDreamModItems.GEAR.get());
                tabData.accept(RicksFeverDreamModItems.OIL_BUCKET.get());
                tabData.accept(RicksFeverDreamModItems.POPSICLE.get());
                tabData.accept(RicksFeverDreamModItems.SUMMON_SIGIL.get());
                tabData.accept(RicksFeverDreamModItems.ICE_GUARDIAN_SUMMON_SIGIL.get());
                tabData.accept(RicksFeverDreamModItems.INSTANT_SHELTER.get());
                tabData.accept(RicksFeverDreamModItems.BACON.get());
                tabData.accept(RicksFeverDreamModBlocks.MAGICAL_SPRINKLER.get().asItem());
                tabData.accept(RicksFeverDreamModItems.PEA.get());
            }).build());
    /**
     * NORMAL_WASP_SPAWN_EGG serves as the icon and is also accepted at its place in the list
     * below. It therefore appears once in the contents, between the ant and baker eggs.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RFD_TAB_EGGS = REGISTRY.register("rfd_tab_eggs",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.ricks_fever_dream.rfd_tab_eggs")).icon(() -> new ItemStack(RicksFeverDreamModItems.NORMAL_WASP_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
                tabData.accept(RicksFeverDreamModItems.PUNK_CHICKEN_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.SCORPION_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.WANDERER_ROBOT_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.JHONNY_LONG_LEGS_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.RAT_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.BUTTERFLY_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.FUNGUS_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.STINKBUG_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.ROCK_GOLEM_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.LUMBERJACK_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.ANT_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.NORMAL_WASP_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.BAKER_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.GHOST_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.BOB_THE_BOMB_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.ICE_GUARDIAN_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.EYE_CRITTER_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.PENGUIN_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.EVIL_PENGUIN_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.FLESH_PRAYER_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.RUSTY_ROBOT_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.BACON_PIG_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.FLYTRAP_SPAWN_EGG.get());
                tabData.accept(RicksFeverDreamModItems.CARROT_WARRIOR_SPAWN_EGG.get());
                // Adding another spawn egg to this tab takes one more accept call in this
                // callback. Where that call is placed sets the egg's position in the tab.
                tabData.accept(RicksFeverDreamModItems.EVIL_PEA_SPAWN_EGG.get());
            }).build());
}
