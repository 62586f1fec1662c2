/*
 * Declares the mod's custom sound events in the sound-event registry under the ricks_fever_dream
 * namespace. Every field hands a supplier to one shared DeferredRegister. The register builds the
 * SoundEvent objects only when the game fires the registry event for sounds, and only if REGISTRY
 * has been attached to the mod event bus. Each public holder then resolves to its registered
 * sound, so entity and item code can fetch and play it through get().
 */
package com.soltatro.ricksfeverdream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static fields, so loading the class runs every register call below in declaration
 * order. That is also the order in which entries are queued in REGISTRY.
 */
public class RicksFeverDreamModSounds {
    /**
     * Must stay the first field. Java runs static initialisers in textual order, so a holder
     * declared above it would call register on a null reference and class loading would fail. The
     * namespace here has to match the one in each ResourceLocation below, otherwise a sound's
     * registry key and the location stored inside its SoundEvent would disagree.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ricks_fever_dream");
    /**
     * register stores the supplier and immediately returns a holder keyed
     * ricks_fever_dream:magneticpigliving1. The lambda itself runs later, once, during sound
     * registration. Calling get() on the holder before that point fails because the holder is not
     * yet bound to a value.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETICPIGLIVING1 = REGISTRY.register("magneticpigliving1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "magneticpigliving1")));
    /**
     * createVariableRangeEvent makes the audible distance scale with playback volume instead of
     * being fixed. The range is 16 blocks times the volume, so rat_ambient played at volume 1.0 is
     * heard up to 16 blocks away and at 2.0 up to 32. The path also names the entry a resource
     * pack must define in this namespace's sounds.json for any audio to be heard.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> RAT_AMBIENT = REGISTRY.register("rat_ambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "rat_ambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAT_HURT = REGISTRY.register("rat_hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "rat_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAT_DEATH = REGISTRY.register("rat_death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "rat_death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LUMBERJACK_HURT = REGISTRY.register("lumberjack_hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "lumberjack_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LUMBERJACK_WHISTLES = REGISTRY.register("lumberjack_whistles",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "lumberjack_whistles")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STINKBUG_FLYING = REGISTRY.register("stinkbug_flying",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "stinkbug_flying")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ROBOT_LIVING = REGISTRY.register("robot_living",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "robot_living")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ROBOT_HURT = REGISTRY.register("robot_hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "robot_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ROBOT_POWER_OFF = REGISTRY.register("robot_power_off",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "robot_power_off")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUMBLES = REGISTRY.register("mumbles",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "mumbles")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JHONNY_HURT = REGISTRY.register("jhonny_hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "jhonny_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JHONNY_DEATH = REGISTRY.register("jhonny_death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "jhonny_death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ROCKGOLEM_LIVING = REGISTRY.register("rockgolem_living",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "rockgolem_living")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ROCKGOLEM_HURT = REGISTRY.register("rockgolem_hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "rockgolem_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ROCKGOLEM_DEATH = REGISTRY.register("rockgolem_death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "rockgolem_death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ICEGUARDIAN_LIVING = REGISTRY.register("iceguardian_living",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "iceguardian_living")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ICEGUARDIAN_CRACKING = REGISTRY.register("iceguardian_cracking",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "iceguardian_cracking")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_LIVING = REGISTRY.register("ghost_living",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "ghost_living")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_DEATH = REGISTRY.register("ghost_death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "ghost_death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_HURT = REGISTRY.register("ghost_hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "ghost_hurt")));
    /**
     * Each entry writes its name twice, and both strings must stay identical. The registry key
     * comes from the first string. The event's own location comes from the second, and the client
     * uses that location to find the audio definition.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BOBTHEBOMB = REGISTRY.register("bobthebomb",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "bobthebomb")));
    public static final DeferredHolder<SoundEvent, SoundEvent> EYECRITTERLIVING = REGISTRY.register("eyecritterliving",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "eyecritterliving")));
    public static final DeferredHolder<SoundEvent, SoundEvent> EYECRITTERHURT = REGISTRY.register("eyecritterhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "eyecritterhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> EYECRITTERDEATH = REGISTRY.register("eyecritterdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "eyecritterdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN_LIVING = REGISTRY.register("penguin_living",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "penguin_living")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PENGIN_HURT = REGISTRY.register("pengin_hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "pengin_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN_DEATH = REGISTRY.register("penguin_death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "penguin_death")));
    /**
     * Holders are public static final, so every caller shares one holder per sound. get() returns
     * the same registered SoundEvent each time it is called after registration.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> RUSTYROBOTLIVING = REGISTRY.register("rustyrobotliving",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "rustyrobotliving")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RUSTYROBOTHURT = REGISTRY.register("rustyrobothurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "rustyrobothurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RUSTYROBOTDEATH = REGISTRY.register("rustyrobotdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "rustyrobotdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THENOSE = REGISTRY.register("thenose",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "thenose")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THENOSESNEEZE = REGISTRY.register("thenosesneeze",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "thenosesneeze")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CARROTWARRIOR = REGISTRY.register("carrotwarrior",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "carrotwarrior")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CARROTWARRIORHURT = REGISTRY.register("carrotwarriorhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "carrotwarriorhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CARROTWARRIORDEATH = REGISTRY.register("carrotwarriordeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "carrotwarriordeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> EVILPEA = REGISTRY.register("evilpea",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "evilpea")));
    public static final DeferredHolder<SoundEvent, SoundEvent> EVILPEAHURT = REGISTRY.register("evilpeahurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "evilpeahurt")));
    /**
     * A new sound needs another register call in this same form, with a matching name and path.
     * The name must be unique within the register, because DeferredRegister rejects a second entry
     * with a name it already holds.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> EVILPEADEATH = REGISTRY.register("evilpeadeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ricks_fever_dream", "evilpeadeath")));
}
