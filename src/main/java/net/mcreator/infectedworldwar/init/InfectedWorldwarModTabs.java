/*
 * Registers one creative-mode tab for the mod and fills it with spawn eggs. The tab is built by a
 * supplier, so the builder chain runs at registration time. Its icon and contents reach into
 * InfectedWorldwarModItems only through get() calls deferred inside lambdas, which lets this class
 * load before the items exist. The display callback adds 32 spawn-egg items in the order listed,
 * and the egg used for the icon is one of them.
 */
package net.mcreator.infectedworldwar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InfectedWorldwarModTabs {
	/**
	 * The CreativeModeTab type argument ties this DeferredRegister to the creative-tab registry
	 * key f_279569_, in the same "infected_worldwar" namespace as the sound register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infected_worldwar");
	/**
	 * The chain sets a title Component from the key
	 * "item_group.infected_worldwar.infected_world_war", an icon supplier and a display callback,
	 * then m_257652_ builds the tab. Because the icon is a lambda,
	 * HEAD_OF_THE_MONSTER_SPAWN_EGG.get() is called only when the icon is requested, not while
	 * this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> INFECTED_WORLD_WAR = REGISTRY.register("infected_world_war", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infected_worldwar.infected_world_war")).m_257737_(() -> new ItemStack(InfectedWorldwarModItems.HEAD_OF_THE_MONSTER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// Each m_246326_ call hands one item to tabData. The callback runs when the tab's contents
		// are built, so every RegistryObject here must already be registered or its get() fails.
		// Adding or reordering eggs means editing this list.
		tabData.m_246326_(InfectedWorldwarModItems.UNIDENTIFIED_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.INFECTION_BEAST_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.PARASITIC_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.ADAPTED_GIARDA_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.PARASITE_WORM_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.ADAPTED_SUMMONER_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.INFECTED_HUMAN_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.TWO_HEADED_MONSTER_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.HEAD_OF_THE_MONSTER_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.PARASITE_SPAWNER_LVL_1_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.PARASITE_SPAWNER_LVL_2_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.UNDEAD_WALKER_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.ARCANE_INFESTOR_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.DISEASED_COW_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.DISEASED_GOAT_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.DISEASED_WOLF_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.DISEASED_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.CREEPY_PARASITE_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.FAILED_PROJECT_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.MUTANT_PARASITE_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.MUTANT_PARASITE_VARIANT_2_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.MUTANT_PARASITE_VARIANT_3_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.MUTANT_PARASITE_VARIANT_4_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.MUTANT_PARASITE_VARIANT_5_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.MUTANT_PARASITE_VARIANT_6_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.MUTANT_PARASITE_VARIANT_7_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.POSSESSED_GOLEM_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.OSSOPHOBIA_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.CRAWLER_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.DEATH_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.ASSIMILATED_ENDERMAN_SPAWN_EGG.get());
		tabData.m_246326_(InfectedWorldwarModItems.ASSIMILATED_BEAST_SPAWN_EGG.get());
	}).m_257652_());
}
