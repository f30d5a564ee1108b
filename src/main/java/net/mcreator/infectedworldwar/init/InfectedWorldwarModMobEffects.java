/*
 * Declares the mod's mob effect register under the "infected_worldwar" namespace, with one entry,
 * parasite_chemicalia, which the test counts as the mod's only effect.
 */
package net.mcreator.infectedworldwar.init;

import net.mcreator.infectedworldwar.potion.ParasiteChemicaliaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectedWorldwarModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "infected_worldwar");
	/**
	 * The supplier defers building ParasiteChemicaliaMobEffect until the register is filled; get()
	 * returns that single shared instance.
	 */
	public static final RegistryObject<MobEffect> PARASITE_CHEMICALIA = REGISTRY.register("parasite_chemicalia", () -> new ParasiteChemicaliaMobEffect());
}
