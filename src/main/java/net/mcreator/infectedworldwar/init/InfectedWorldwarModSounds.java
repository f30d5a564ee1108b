/*
 * Declares sixteen sound events in the "infected_worldwar" namespace through one Forge
 * DeferredRegister, each held as a RegistryObject that other code reads with get(). Every entry
 * pairs a registry name with a ResourceLocation whose path is the same string. The SoundEvent
 * itself is built only when its supplier lambda runs during registration. The static fields are
 * created when the class loads, but the entries exist only once REGISTRY has been attached to the
 * mod event bus and the registry event has fired.
 */
package net.mcreator.infectedworldwar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectedWorldwarModSounds {
	/**
	 * The namespace here must match the one in every ResourceLocation below. Entries are queued in
	 * field order and none is created until the register event runs, so calling get() on a field
	 * before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infected_worldwar");
	/**
	 * The supplier builds the event with SoundEvent.m_262824_ from an id equal to the registry
	 * name. Keep the two strings identical: a mismatch would file the event under one id while its
	 * own location names another.
	 */
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("infected_worldwar", "roar")));
	public static final RegistryObject<SoundEvent> ADAPTED_GIARDA_DEATH = REGISTRY.register("adapted_giarda.death", () -> SoundEvent.m_262824_(new ResourceLocation("infected_worldwar", "adapted_giarda.death")));
	public static final RegistryObject<SoundEvent> ADAPTED_GIARDA_AMBIENT = REGISTRY.register("adapted_giarda.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infected_worldwar", "adapted_giarda.ambient")));
	public static final RegistryObject<SoundEvent> ADAPTED_GIARDA_HURT = REGISTRY.register("adapted_giarda.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infected_worldwar", "adapted_giarda.hurt")));
	/**
	 * Dots are legal in ResourceLocation paths, so ids such as "every_parasite.step" are valid as
	 * written. Changing the separator changes the id, and anything that refers to the old one
	 * stops matching.
	 */
	public static final RegistryObject<SoundEvent> EVERY_PARASITE_STEP = REGISTRY.register("every_parasite.step", () -> SoundEvent.m_262824_(new ResourceLocation("infected_worldwar", "every_parasite.step")));
	public static final RegistryObject<SoundEvent> ADAPTED_SUMMONER_AMBIENT = REGISTRY.register("adapted_summoner.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infected_worldwar", "adapted_summoner.ambient")));
	public static final RegistryObject<SoundEvent> ADAPTED_SUMMONER_SPAWNINGMOBS = REGISTRY.register("adapted_summoner.spawningmobs", () -> SoundEvent.m_262824_(new ResourceLocation("infected_worldwar", "adapted_summoner.spawningmobs")));
	public static final RegistryObject<SoundEvent> PARASITE_HURT = REGISTRY.register("parasite.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infected_worldwar", "parasite.hurt")));
	public static final RegistryObject<SoundEvent> CREEPY_PARASITE_AMBIENT = REGISTRY.register("creepy_parasite.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infected_worldwar", "creepy_parasite.ambient")));
	public static final RegistryObject<SoundEvent> CREEPY_PARASITE_DEATH = REGISTRY.register("creepy_parasite.death", () -> SoundEvent.m_262824_(new ResourceLocation("infected_worldwar", "creepy_parasite.death")));
	public static final RegistryObject<SoundEvent> CREEPY_PARASITE_HURT = REGISTRY.register("creepy_parasite.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infected_worldwar", "creepy_parasite.hurt")));
	public static final RegistryObject<SoundEvent> CREEPY_PARASITE_STEP = REGISTRY.register("creepy_parasite.step", () -> SoundEvent.m_262824_(new ResourceLocation("infected_worldwar", "creepy_parasite.step")));
	public static final RegistryObject<SoundEvent> CREEPY_PARASITE_SPAWN_SOUND = REGISTRY.register("creepy_parasite.spawn_sound", () -> SoundEvent.m_262824_(new ResourceLocation("infected_worldwar", "creepy_parasite.spawn_sound")));
	public static final RegistryObject<SoundEvent> POSSESSED_GOLEM_AMBIENT = REGISTRY.register("possessed_golem.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infected_worldwar", "possessed_golem.ambient")));
	public static final RegistryObject<SoundEvent> POSSESSED_GOLEM_DEATH = REGISTRY.register("possessed_golem.death", () -> SoundEvent.m_262824_(new ResourceLocation("infected_worldwar", "possessed_golem.death")));
	public static final RegistryObject<SoundEvent> POSSESSED_GOLEM_HURT = REGISTRY.register("possessed_golem.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infected_worldwar", "possessed_golem.hurt")));
}
