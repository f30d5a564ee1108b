/*
 * Exercises the whole mod through a Main instance that takes text commands and returns their
 * output as text. run() joins the outputs of several commands and expect() asserts that a fragment
 * appears in them, so each test drives the game with commands such as summon, tick, damage and
 * render, then reads the text back. Other checks read the Forge registries directly or read the
 * lang and sounds files from disk. JUnit builds a new test instance per method by default, so each
 * test starts with a fresh game and entity numbering begins at 1.
 */
package net.mcreator.infectedworldwar;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.infectedworldwar.client.model.Modelheadofthemonster;
import net.mcreator.infectedworldwar.init.InfectedWorldwarModEntities;
import net.mcreator.infectedworldwar.init.InfectedWorldwarModMobEffects;
import net.mcreator.infectedworldwar.procedures.CrawlerOnInitialEntitySpawnProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class InfectedWorldwarModTest {
	/**
	 * One game per test instance; entity numbers in commands such as "data 2" count the entities
	 * added in that test so far.
	 */
	private final Main game = new Main();

	InfectedWorldwarModTest() throws Exception {
	}

	private String run(String... lines) {
		StringBuilder out = new StringBuilder();
		// Outputs are appended in command order, so a fragment can span the end of one command's
		// output and the start of the next.
		for (String line : lines)
			out.append(game.run(line));
		return out.toString();
	}

	private void expect(String expected, String... lines) {
		String out = run(lines);
		// The full output is the failure message, so a failed check shows everything the commands
		// printed.
		assertTrue(out.contains(expected), out);
	}

	private static Stream<ResourceLocation> ids(ForgeRegistry<?> registry) {
		// Keeps only ids whose m_135827_() equals "infected_worldwar", so vanilla and other
		// entries are not counted.
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("infected_worldwar"));
	}

	@Test
	void launcherLoadsTheWholeMod() {
		// Counts are listed in the same order as the registries in the Stream.of: 32 entity types,
		// 32 items, 16 sounds, 1 effect, 1 creative tab.
		assertEquals(List.of(32L, 32L, 16L, 1L, 1L), Stream.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.CREATIVE_MODE_TABS).map(registry -> ids(registry).count()).toList());
		ids(ForgeRegistries.ENTITY_TYPES).forEach(id -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(DefaultAttributes.m_22297_(type));
			assertNotNull(SpawnPlacements.DATA.get(type));
			// Entities pile up at the same spot, so after the nth summon the level holds n
			// entities and "render n" targets the newest one; "(found)" means its texture
			// resolved.
			run("summon " + id + " 0 64 0");
			expect("(found)", "render " + game.level.entities().size());
		});
		// Expects the tab's name and icon, followed on the next line by the unidentified spawn
		// egg.
		expect("infected_world_war, icon infected_worldwar:head_of_the_monster_spawn_egg\n  infected_worldwar:unidentified_spawn_egg", "tab");
	}

	@Test
	void everyNameAndSoundIsInTheResources() throws Exception {
		// Paths are relative to the working directory, so the test must run from the project root.
		String assets = "src/main/resources/assets/infected_worldwar/", lang = Files.readString(Path.of(assets + "lang/en_us.json")), sounds = Files.readString(Path.of(assets + "sounds.json"));
		Map.of("entity", ForgeRegistries.ENTITY_TYPES, "item", ForgeRegistries.ITEMS, "effect", ForgeRegistries.MOB_EFFECTS, "item_group", ForgeRegistries.CREATIVE_MODE_TABS).forEach(
				(kind, registry) -> ids(registry).forEach(id -> assertTrue(lang.contains('"' + kind + ".infected_worldwar." + id.m_135815_() + "\": \""), kind + " " + id)));
		// Each sound needs a sounds.json entry listing exactly its own full id and a matching .ogg
		// file under sounds/.
		ids(ForgeRegistries.SOUND_EVENTS).forEach(id -> assertTrue(sounds.contains('"' + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}") && Files.exists(Path.of(assets + "sounds/" + id.m_135815_() + ".ogg")), id.toString()));
	}

	@Test
	void spawnedMobsAndPlayersJoinTheParasiteTeamWhileItExists() {
		// Fires the level load event before anything spawns, so handlers listening for it run
		// first.
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(game.level));
		expect("team: parasite", "summon infected_worldwar:crawler 0 64 0", "data 1");
		expect("team: none", "summon infected_worldwar:creepy_parasite 0 64 0", "data 2");
		expect("team: parasite", "summon infected_worldwar:diseased_wolf 0 64 0", "data 3");
		run("player steve 0 64 0");
		// Entities 0 to 3 are the crawler, creepy parasite, diseased wolf and steve, so the
		// crawler procedure is run directly on the player entity.
		CrawlerOnInitialEntitySpawnProcedure.execute(game.level.entities().get(3));
		assertEquals("parasite", game.level.m_6188_().m_83500_("steve").m_5758_());
		// Once the team is removed, a wolf from a spawn egg, entity 5, ends up with no team.
		expect("team: none", "team remove parasite", "egg infected_worldwar:diseased_wolf_spawn_egg 0 64 0", "data 5");
	}

	@Test
	void infectionBeastSummonsParasiticsWhileItHasATarget() {
		run("player steve 3 64 0", "summon infected_worldwar:infection_beast 0 64 0");
		String out = "";
		// Stops at the first 100-tick batch that mentions "parasitic", or after 300 batches
		// (30,000 ticks).
		for (int cycle = 0; cycle < 300 && !out.contains("parasitic"); cycle++) {
			out = run("tick 100", "data 2");
			// Every batch up to and including the summoning one must show steve as target and
			// IA=99.0.
			assertTrue(out.contains("target: #1 minecraft:player steve") && out.contains("IA=99.0"));
		}
		// In the summoning batch, parasitic #3 appears at tick 61 at 1.5 64.0 2.5, and a roar
		// sounds at tick 81.
		assertTrue(out.contains("tick 61: #3 infected_worldwar:parasitic added at 1.5 64.0 2.5\ntick 81: sound infected_worldwar:roar"));
		assertTrue(out.contains("effect minecraft:slowness: 21 ticks, amplifier 1"));
		// Entity 1 is steve; 1000 damage removes the beast's target before the final check.
		run("tick 60", "damage 1 1000", "tick 100");
		// With no target, 200 more ticks must bring no new parasitic.
		assertFalse(run("tick 200").contains("parasitic"));
	}

	@Test
	void possessedGolemCracksAsItsHealthFalls() {
		run("summon infected_worldwar:possessed_golem 0 64 0");
		// Damage adds up: 10, then 60, then 72 in total, each followed by one tick so the tick
		// procedure can switch the texture before rendering.
		expect("possessed_golem_crack_1_texture.png (found)", "damage 1 10", "tick 1", "render 1");
		expect("possessed_golem_crack_2_texture.png (found)", "damage 1 50", "tick 1", "render 1");
		expect("possessed_golem_crack_3_texture.png (found)", "damage 1 12", "tick 1", "render 1");
	}

	@Test
	void adaptedGiardaSoundsHurt() {
		expect("sound infected_worldwar:adapted_giarda.hurt", "summon infected_worldwar:adapted_giarda 0 64 0", "damage 1 5");
	}

	@Test
	void headOfTheMonsterSwingsItsLimbs() {
		String out = run("summon infected_worldwar:head_of_the_monster 0 64 0", "render 1");
		// The rendered pose alternates sign: bones 2, 4 and 6 at +0.5403, bones 3, 5 and 7 at
		// -0.5403, with 14 cubes drawn.
		for (String line : List.of("bone2 xRot 0.5403", "bone4 xRot 0.5403", "bone6 xRot 0.5403", "bone3 xRot -0.5403", "bone5 xRot -0.5403", "bone7 xRot -0.5403", "cubes drawn: 14"))
			assertTrue(out.contains(line), line);
		Modelheadofthemonster<?> model = (Modelheadofthemonster<?>) ((MobRenderer<?, ?>) Main.renderer(InfectedWorldwarModEntities.HEAD_OF_THE_MONSTER.get())).getModel();
		// Called directly with the arguments 1, 0, 0, 0, 0 and a null entity, the model must leave
		// all six limbs at exactly 0.
		model.m_6973_(null, 1, 0, 0, 0, 0);
		for (ModelPart limb : List.of(model.bone2, model.bone3, model.bone4, model.bone5, model.bone6, model.bone7))
			assertEquals(0, limb.f_104203_, 0);
	}

	@Test
	void parasiteChemicaliaBurnsWeakensAndSlows() {
		String out = run("summon infected_worldwar:diseased_cow 0 64 0", "effect 1 infected_worldwar:parasite_chemicalia", "data 1");
		// Applying the effect on the server sets 20 fire ticks and adds weakness and slowness for
		// 170 ticks with amplifiers 1 and 2, next to the 600-tick effect itself.
		assertTrue(out.contains("fire ticks: 20\n"));
		assertTrue(out.contains("effect infected_worldwar:parasite_chemicalia: 600 ticks, amplifier 0\neffect minecraft:weakness: 170 ticks, amplifier 1\neffect minecraft:slowness: 170 ticks, amplifier 2\n"));
		// An unregistered effect id is reported as an error rather than applied.
		assertTrue(run("effect 1 infected_worldwar:nothing").startsWith("error: unknown id"));
		// An anonymous Level built with true stands in for the client side.
		LivingEntity onClient = InfectedWorldwarModEntities.DISEASED_COW.get().m_20615_(new Level(true) {
		});
		onClient.m_7292_(new MobEffectInstance(InfectedWorldwarModMobEffects.PARASITE_CHEMICALIA.get(), 600, 0));
		// The instance is stored there as well: the entity's effect map holds exactly one entry.
		assertEquals(1, onClient.m_21221_().size());
	}
}
