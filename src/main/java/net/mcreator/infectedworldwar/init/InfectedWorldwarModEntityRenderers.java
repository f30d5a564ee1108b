/*
 * Binds each custom entity type to the renderer that draws it on the client. Forge posts
 * EntityRenderersEvent.RegisterRenderers once on the mod event bus. The single handler answers it
 * with one registerEntityRenderer call per type, pairing a registry lookup from
 * InfectedWorldwarModEntities with a renderer constructor reference. The handler reads entity
 * types that must already be registered, so it relies on Forge filling that registry before this
 * event fires.
 */
package net.mcreator.infectedworldwar.init;

import net.mcreator.infectedworldwar.client.renderer.AdaptedGiardaRenderer;
import net.mcreator.infectedworldwar.client.renderer.AdaptedSummonerRenderer;
import net.mcreator.infectedworldwar.client.renderer.ArcaneInfestorRenderer;
import net.mcreator.infectedworldwar.client.renderer.AssimilatedBeastRenderer;
import net.mcreator.infectedworldwar.client.renderer.AssimilatedEndermanRenderer;
import net.mcreator.infectedworldwar.client.renderer.CrawlerRenderer;
import net.mcreator.infectedworldwar.client.renderer.CreepyParasiteRenderer;
import net.mcreator.infectedworldwar.client.renderer.DeathVillagerRenderer;
import net.mcreator.infectedworldwar.client.renderer.DiseasedCowRenderer;
import net.mcreator.infectedworldwar.client.renderer.DiseasedGoatRenderer;
import net.mcreator.infectedworldwar.client.renderer.DiseasedWolfRenderer;
import net.mcreator.infectedworldwar.client.renderer.DiseasedZombieRenderer;
import net.mcreator.infectedworldwar.client.renderer.FailedProjectRenderer;
import net.mcreator.infectedworldwar.client.renderer.HeadOfTheMonsterRenderer;
import net.mcreator.infectedworldwar.client.renderer.InfectedHumanRenderer;
import net.mcreator.infectedworldwar.client.renderer.InfectionBeastRenderer;
import net.mcreator.infectedworldwar.client.renderer.MutantParasiteRenderer;
import net.mcreator.infectedworldwar.client.renderer.MutantParasiteVariant2Renderer;
import net.mcreator.infectedworldwar.client.renderer.MutantParasiteVariant3Renderer;
import net.mcreator.infectedworldwar.client.renderer.MutantParasiteVariant4Renderer;
import net.mcreator.infectedworldwar.client.renderer.MutantParasiteVariant5Renderer;
import net.mcreator.infectedworldwar.client.renderer.MutantParasiteVariant6Renderer;
import net.mcreator.infectedworldwar.client.renderer.MutantParasiteVariant7Renderer;
import net.mcreator.infectedworldwar.client.renderer.OssophobiaRenderer;
import net.mcreator.infectedworldwar.client.renderer.ParasiteSpawnerLvl1Renderer;
import net.mcreator.infectedworldwar.client.renderer.ParasiteSpawnerLvl2Renderer;
import net.mcreator.infectedworldwar.client.renderer.ParasiteWormRenderer;
import net.mcreator.infectedworldwar.client.renderer.ParasiticRenderer;
import net.mcreator.infectedworldwar.client.renderer.PossessedGolemRenderer;
import net.mcreator.infectedworldwar.client.renderer.TwoHeadedMonsterRenderer;
import net.mcreator.infectedworldwar.client.renderer.UndeadWalkerRenderer;
import net.mcreator.infectedworldwar.client.renderer.UnidentifiedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-lifecycle event that is never posted on
 * the main Forge bus. Dist.CLIENT keeps Forge from loading this class on a dedicated server, which
 * has no rendering classes for the renderers named here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectedWorldwarModEntityRenderers {
	/**
	 * Must stay static: the class-level subscriber annotation registers the class itself, and
	 * Forge only picks up static handler methods that way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type; it succeeds here because registries are filled
		// before this event, but it would throw if called earlier. UnidentifiedRenderer::new is
		// passed as an EntityRendererProvider, so no renderer is built now; Minecraft calls the
		// constructor with a fresh context whenever it rebuilds its renderers, for example on a
		// resource reload.
		event.registerEntityRenderer(InfectedWorldwarModEntities.UNIDENTIFIED.get(), UnidentifiedRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.INFECTION_BEAST.get(), InfectionBeastRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.PARASITIC.get(), ParasiticRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.ADAPTED_GIARDA.get(), AdaptedGiardaRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.PARASITE_WORM.get(), ParasiteWormRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.ADAPTED_SUMMONER.get(), AdaptedSummonerRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.INFECTED_HUMAN.get(), InfectedHumanRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.TWO_HEADED_MONSTER.get(), TwoHeadedMonsterRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.HEAD_OF_THE_MONSTER.get(), HeadOfTheMonsterRenderer::new);
		// Both spawner levels are distinct entity types with distinct renderer classes, so each
		// needs its own registration line.
		event.registerEntityRenderer(InfectedWorldwarModEntities.PARASITE_SPAWNER_LVL_1.get(), ParasiteSpawnerLvl1Renderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.PARASITE_SPAWNER_LVL_2.get(), ParasiteSpawnerLvl2Renderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.UNDEAD_WALKER.get(), UndeadWalkerRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.ARCANE_INFESTOR.get(), ArcaneInfestorRenderer::new);
		// The order of these calls carries no meaning: each one is keyed by its own entity type,
		// so lines can be reordered freely.
		event.registerEntityRenderer(InfectedWorldwarModEntities.DISEASED_COW.get(), DiseasedCowRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.DISEASED_GOAT.get(), DiseasedGoatRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.DISEASED_WOLF.get(), DiseasedWolfRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.DISEASED_ZOMBIE.get(), DiseasedZombieRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.CREEPY_PARASITE.get(), CreepyParasiteRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.FAILED_PROJECT.get(), FailedProjectRenderer::new);
		// The base mutant parasite and variants 2 to 7 are seven separate entity types, each with
		// its own line. A further variant would need an entity type, a renderer class and an entry
		// here.
		event.registerEntityRenderer(InfectedWorldwarModEntities.MUTANT_PARASITE.get(), MutantParasiteRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.MUTANT_PARASITE_VARIANT_2.get(), MutantParasiteVariant2Renderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.MUTANT_PARASITE_VARIANT_3.get(), MutantParasiteVariant3Renderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.MUTANT_PARASITE_VARIANT_4.get(), MutantParasiteVariant4Renderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.MUTANT_PARASITE_VARIANT_5.get(), MutantParasiteVariant5Renderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.MUTANT_PARASITE_VARIANT_6.get(), MutantParasiteVariant6Renderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.MUTANT_PARASITE_VARIANT_7.get(), MutantParasiteVariant7Renderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.POSSESSED_GOLEM.get(), PossessedGolemRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.OSSOPHOBIA.get(), OssophobiaRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.DEATH_VILLAGER.get(), DeathVillagerRenderer::new);
		event.registerEntityRenderer(InfectedWorldwarModEntities.ASSIMILATED_ENDERMAN.get(), AssimilatedEndermanRenderer::new);
		// Entity types left out of this list get no renderer from this handler, so each new entity
		// added to InfectedWorldwarModEntities needs a matching line here.
		event.registerEntityRenderer(InfectedWorldwarModEntities.ASSIMILATED_BEAST.get(), AssimilatedBeastRenderer::new);
	}
}
