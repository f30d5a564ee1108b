/*
 * Declares the mod's 32 hostile entity types and wires them into Forge loading. Each static field
 * hands a lazily built EntityType to a single DeferredRegister under the "infected_worldwar"
 * namespace, so the types exist only after the registry event has run. Two mod-bus handlers then
 * use those registered types. Common setup queues each entity class's static init on the main
 * thread, and attribute creation attaches each type's attribute set. The field list, the init
 * calls and the attribute puts are three parallel lists of the same 32 types, so adding or
 * removing a mob means editing all three.
 */
package net.mcreator.infectedworldwar.init;

import net.mcreator.infectedworldwar.entity.AdaptedGiardaEntity;
import net.mcreator.infectedworldwar.entity.AdaptedSummonerEntity;
import net.mcreator.infectedworldwar.entity.ArcaneInfestorEntity;
import net.mcreator.infectedworldwar.entity.AssimilatedBeastEntity;
import net.mcreator.infectedworldwar.entity.AssimilatedEndermanEntity;
import net.mcreator.infectedworldwar.entity.CrawlerEntity;
import net.mcreator.infectedworldwar.entity.CreepyParasiteEntity;
import net.mcreator.infectedworldwar.entity.DeathVillagerEntity;
import net.mcreator.infectedworldwar.entity.DiseasedCowEntity;
import net.mcreator.infectedworldwar.entity.DiseasedGoatEntity;
import net.mcreator.infectedworldwar.entity.DiseasedWolfEntity;
import net.mcreator.infectedworldwar.entity.DiseasedZombieEntity;
import net.mcreator.infectedworldwar.entity.FailedProjectEntity;
import net.mcreator.infectedworldwar.entity.HeadOfTheMonsterEntity;
import net.mcreator.infectedworldwar.entity.InfectedHumanEntity;
import net.mcreator.infectedworldwar.entity.InfectionBeastEntity;
import net.mcreator.infectedworldwar.entity.MutantParasiteEntity;
import net.mcreator.infectedworldwar.entity.MutantParasiteVariant2Entity;
import net.mcreator.infectedworldwar.entity.MutantParasiteVariant3Entity;
import net.mcreator.infectedworldwar.entity.MutantParasiteVariant4Entity;
import net.mcreator.infectedworldwar.entity.MutantParasiteVariant5Entity;
import net.mcreator.infectedworldwar.entity.MutantParasiteVariant6Entity;
import net.mcreator.infectedworldwar.entity.MutantParasiteVariant7Entity;
import net.mcreator.infectedworldwar.entity.OssophobiaEntity;
import net.mcreator.infectedworldwar.entity.ParasiteSpawnerLvl1Entity;
import net.mcreator.infectedworldwar.entity.ParasiteSpawnerLvl2Entity;
import net.mcreator.infectedworldwar.entity.ParasiteWormEntity;
import net.mcreator.infectedworldwar.entity.ParasiticEntity;
import net.mcreator.infectedworldwar.entity.PossessedGolemEntity;
import net.mcreator.infectedworldwar.entity.TwoHeadedMonsterEntity;
import net.mcreator.infectedworldwar.entity.UndeadWalkerEntity;
import net.mcreator.infectedworldwar.entity.UnidentifiedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectedWorldwarModEntities {
	/**
	 * Must stay the first static field: static initializers run top to bottom, and every field
	 * below calls register, which reads REGISTRY, so moving it lower would make those calls see
	 * null. Entries reach the game only after this DeferredRegister is itself registered with the
	 * mod event bus, and until then get() on any field below has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infected_worldwar");
	/**
	 * Every entry follows one pattern: the builder gets the constructor and MobCategory.MONSTER,
	 * velocity updates are sent to clients, tracking range is 64, the update interval is 3 ticks,
	 * a client factory reuses the same constructor, and m_20699_ takes a per-type float pair. The
	 * entity class therefore needs a constructor that fits both the server factory and the Forge
	 * client factory. With the namespace above, this entry's full id is
	 * infected_worldwar:unidentified.
	 */
	public static final RegistryObject<EntityType<UnidentifiedEntity>> UNIDENTIFIED = register("unidentified",
			EntityType.Builder.<UnidentifiedEntity>m_20704_(UnidentifiedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnidentifiedEntity::new).m_20699_(1f, 1f));
	/**
	 * Differs from UNIDENTIFIED only in class, name and the m_20699_ pair; renaming it changes the
	 * id infected_worldwar:infection_beast, which saved entities of this type refer to.
	 */
	public static final RegistryObject<EntityType<InfectionBeastEntity>> INFECTION_BEAST = register("infection_beast",
			EntityType.Builder.<InfectionBeastEntity>m_20704_(InfectionBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectionBeastEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<ParasiticEntity>> PARASITIC = register("parasitic",
			EntityType.Builder.<ParasiticEntity>m_20704_(ParasiticEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiticEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AdaptedGiardaEntity>> ADAPTED_GIARDA = register("adapted_giarda",
			EntityType.Builder.<AdaptedGiardaEntity>m_20704_(AdaptedGiardaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdaptedGiardaEntity::new).m_20699_(2f, 4f));
	/**
	 * Same settings as the entries around it; only the m_20699_ pair, 0.4f and 0.3f, is the
	 * smallest in the list.
	 */
	public static final RegistryObject<EntityType<ParasiteWormEntity>> PARASITE_WORM = register("parasite_worm",
			EntityType.Builder.<ParasiteWormEntity>m_20704_(ParasiteWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiteWormEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<AdaptedSummonerEntity>> ADAPTED_SUMMONER = register("adapted_summoner",
			EntityType.Builder.<AdaptedSummonerEntity>m_20704_(AdaptedSummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdaptedSummonerEntity::new).m_20699_(4f, 3.2f));
	public static final RegistryObject<EntityType<InfectedHumanEntity>> INFECTED_HUMAN = register("infected_human",
			EntityType.Builder.<InfectedHumanEntity>m_20704_(InfectedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedHumanEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TwoHeadedMonsterEntity>> TWO_HEADED_MONSTER = register("two_headed_monster",
			EntityType.Builder.<TwoHeadedMonsterEntity>m_20704_(TwoHeadedMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwoHeadedMonsterEntity::new).m_20699_(2f, 4f));
	/**
	 * Registered as a type fully separate from TWO_HEADED_MONSTER; nothing in this file connects
	 * the two.
	 */
	public static final RegistryObject<EntityType<HeadOfTheMonsterEntity>> HEAD_OF_THE_MONSTER = register("head_of_the_monster",
			EntityType.Builder.<HeadOfTheMonsterEntity>m_20704_(HeadOfTheMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadOfTheMonsterEntity::new).m_20699_(1f, 1.1f));
	/**
	 * Level 1 and level 2 spawners are separate types with separate classes, ids and attribute
	 * entries; nothing here links one to the other.
	 */
	public static final RegistryObject<EntityType<ParasiteSpawnerLvl1Entity>> PARASITE_SPAWNER_LVL_1 = register("parasite_spawner_lvl_1",
			EntityType.Builder.<ParasiteSpawnerLvl1Entity>m_20704_(ParasiteSpawnerLvl1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiteSpawnerLvl1Entity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ParasiteSpawnerLvl2Entity>> PARASITE_SPAWNER_LVL_2 = register("parasite_spawner_lvl_2",
			EntityType.Builder.<ParasiteSpawnerLvl2Entity>m_20704_(ParasiteSpawnerLvl2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiteSpawnerLvl2Entity::new).m_20699_(1.4f, 5f));
	public static final RegistryObject<EntityType<UndeadWalkerEntity>> UNDEAD_WALKER = register("undead_walker",
			EntityType.Builder.<UndeadWalkerEntity>m_20704_(UndeadWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadWalkerEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ArcaneInfestorEntity>> ARCANE_INFESTOR = register("arcane_infestor",
			EntityType.Builder.<ArcaneInfestorEntity>m_20704_(ArcaneInfestorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcaneInfestorEntity::new).m_20699_(3f, 5.4f));
	/**
	 * Written with the builder starting on the register line, but its settings match every other
	 * entry apart from class, name and the m_20699_ pair.
	 */
	public static final RegistryObject<EntityType<DiseasedCowEntity>> DISEASED_COW = register("diseased_cow", EntityType.Builder.<DiseasedCowEntity>m_20704_(DiseasedCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiseasedCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DiseasedGoatEntity>> DISEASED_GOAT = register("diseased_goat", EntityType.Builder.<DiseasedGoatEntity>m_20704_(DiseasedGoatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiseasedGoatEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<DiseasedWolfEntity>> DISEASED_WOLF = register("diseased_wolf", EntityType.Builder.<DiseasedWolfEntity>m_20704_(DiseasedWolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiseasedWolfEntity::new).m_20699_(0.8f, 0.85f));
	public static final RegistryObject<EntityType<DiseasedZombieEntity>> DISEASED_ZOMBIE = register("diseased_zombie",
			EntityType.Builder.<DiseasedZombieEntity>m_20704_(DiseasedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiseasedZombieEntity::new).m_20699_(0.7f, 2.1f));
	public static final RegistryObject<EntityType<CreepyParasiteEntity>> CREEPY_PARASITE = register("creepy_parasite",
			EntityType.Builder.<CreepyParasiteEntity>m_20704_(CreepyParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepyParasiteEntity::new).m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<FailedProjectEntity>> FAILED_PROJECT = register("failed_project",
			EntityType.Builder.<FailedProjectEntity>m_20704_(FailedProjectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FailedProjectEntity::new).m_20699_(2f, 3.7f));
	/**
	 * MUTANT_PARASITE and variants 2 through 7 pass the same m_20699_ pair, 2.5f and 4f. Each is
	 * still its own type with its own class, id, init call and attribute entry, so a change to one
	 * does not carry over to the others.
	 */
	public static final RegistryObject<EntityType<MutantParasiteEntity>> MUTANT_PARASITE = register("mutant_parasite",
			EntityType.Builder.<MutantParasiteEntity>m_20704_(MutantParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantParasiteEntity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<MutantParasiteVariant2Entity>> MUTANT_PARASITE_VARIANT_2 = register("mutant_parasite_variant_2",
			EntityType.Builder.<MutantParasiteVariant2Entity>m_20704_(MutantParasiteVariant2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantParasiteVariant2Entity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<MutantParasiteVariant3Entity>> MUTANT_PARASITE_VARIANT_3 = register("mutant_parasite_variant_3",
			EntityType.Builder.<MutantParasiteVariant3Entity>m_20704_(MutantParasiteVariant3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantParasiteVariant3Entity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<MutantParasiteVariant4Entity>> MUTANT_PARASITE_VARIANT_4 = register("mutant_parasite_variant_4",
			EntityType.Builder.<MutantParasiteVariant4Entity>m_20704_(MutantParasiteVariant4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantParasiteVariant4Entity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<MutantParasiteVariant5Entity>> MUTANT_PARASITE_VARIANT_5 = register("mutant_parasite_variant_5",
			EntityType.Builder.<MutantParasiteVariant5Entity>m_20704_(MutantParasiteVariant5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantParasiteVariant5Entity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<MutantParasiteVariant6Entity>> MUTANT_PARASITE_VARIANT_6 = register("mutant_parasite_variant_6",
			EntityType.Builder.<MutantParasiteVariant6Entity>m_20704_(MutantParasiteVariant6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantParasiteVariant6Entity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<MutantParasiteVariant7Entity>> MUTANT_PARASITE_VARIANT_7 = register("mutant_parasite_variant_7",
			EntityType.Builder.<MutantParasiteVariant7Entity>m_20704_(MutantParasiteVariant7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantParasiteVariant7Entity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<PossessedGolemEntity>> POSSESSED_GOLEM = register("possessed_golem",
			EntityType.Builder.<PossessedGolemEntity>m_20704_(PossessedGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedGolemEntity::new).m_20699_(1.4f, 2.6f));
	/**
	 * Like CRAWLER and the diseased animals, formatted with the builder on the register line; the
	 * settings pattern is unchanged.
	 */
	public static final RegistryObject<EntityType<OssophobiaEntity>> OSSOPHOBIA = register("ossophobia", EntityType.Builder.<OssophobiaEntity>m_20704_(OssophobiaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OssophobiaEntity::new).m_20699_(2.4f, 1.8f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler", EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrawlerEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<DeathVillagerEntity>> DEATH_VILLAGER = register("death_villager",
			EntityType.Builder.<DeathVillagerEntity>m_20704_(DeathVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathVillagerEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * This type's attributes come from m_32541_ in registerAttributes rather than from
	 * createAttributes like the rest.
	 */
	public static final RegistryObject<EntityType<AssimilatedEndermanEntity>> ASSIMILATED_ENDERMAN = register("assimilated_enderman",
			EntityType.Builder.<AssimilatedEndermanEntity>m_20704_(AssimilatedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssimilatedEndermanEntity::new).m_20699_(0.6f, 3.1f));
	public static final RegistryObject<EntityType<AssimilatedBeastEntity>> ASSIMILATED_BEAST = register("assimilated_beast",
			EntityType.Builder.<AssimilatedBeastEntity>m_20704_(AssimilatedBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssimilatedBeastEntity::new).m_20699_(2.5f, 2.2f));

	/**
	 * Builds nothing itself: it queues a supplier with REGISTRY and returns the RegistryObject
	 * handle right away. The generic T ties the builder's entity class to the handle's type, so
	 * pairing a builder with a field of another entity type fails to compile.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures registryname and the builder and calls m_20712_ with that same
		// string only when the registry event asks for the value, so the name given to REGISTRY
		// and the one given to the builder always match. For example, register("crawler", ...)
		// yields the id infected_worldwar:crawler.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires once during mod loading after registration has finished, so every RegistryObject above
	 * is already filled by the time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup stage ends and then runs it on the
		// main thread, so the init calls below run in sequence there rather than on a setup worker
		// thread.
		event.enqueueWork(() -> {
			// Calls follow the field declaration order. What each static init does is defined in
			// its entity class, and a type added above without a call here skips that step.
			UnidentifiedEntity.init();
			InfectionBeastEntity.init();
			ParasiticEntity.init();
			AdaptedGiardaEntity.init();
			ParasiteWormEntity.init();
			AdaptedSummonerEntity.init();
			InfectedHumanEntity.init();
			TwoHeadedMonsterEntity.init();
			HeadOfTheMonsterEntity.init();
			ParasiteSpawnerLvl1Entity.init();
			ParasiteSpawnerLvl2Entity.init();
			UndeadWalkerEntity.init();
			ArcaneInfestorEntity.init();
			DiseasedCowEntity.init();
			DiseasedGoatEntity.init();
			DiseasedWolfEntity.init();
			DiseasedZombieEntity.init();
			CreepyParasiteEntity.init();
			FailedProjectEntity.init();
			MutantParasiteEntity.init();
			// Variants 2 through 7 each get their own call; none is reached through
			// MutantParasiteEntity.init() here.
			MutantParasiteVariant2Entity.init();
			MutantParasiteVariant3Entity.init();
			MutantParasiteVariant4Entity.init();
			MutantParasiteVariant5Entity.init();
			MutantParasiteVariant6Entity.init();
			MutantParasiteVariant7Entity.init();
			PossessedGolemEntity.init();
			OssophobiaEntity.init();
			CrawlerEntity.init();
			DeathVillagerEntity.init();
			AssimilatedEndermanEntity.init();
			// Last of the 32 calls, matching the last field and the last attribute put.
			AssimilatedBeastEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after the registries are filled, so each get() below
	 * returns a registered type. Each put pairs one type with the built result of its attribute
	 * builder, and a type left out gets no attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls m_22265_ on the builder returned by the class's static method and passes
		// the result to the event next to the matching type. The event's put does not tie the type
		// to the class that supplies the attributes, so a swapped pair still compiles and gives
		// the mob the other class's attributes.
		event.put(UNIDENTIFIED.get(), UnidentifiedEntity.createAttributes().m_22265_());
		event.put(INFECTION_BEAST.get(), InfectionBeastEntity.createAttributes().m_22265_());
		event.put(PARASITIC.get(), ParasiticEntity.createAttributes().m_22265_());
		event.put(ADAPTED_GIARDA.get(), AdaptedGiardaEntity.createAttributes().m_22265_());
		event.put(PARASITE_WORM.get(), ParasiteWormEntity.createAttributes().m_22265_());
		event.put(ADAPTED_SUMMONER.get(), AdaptedSummonerEntity.createAttributes().m_22265_());
		event.put(INFECTED_HUMAN.get(), InfectedHumanEntity.createAttributes().m_22265_());
		event.put(TWO_HEADED_MONSTER.get(), TwoHeadedMonsterEntity.createAttributes().m_22265_());
		event.put(HEAD_OF_THE_MONSTER.get(), HeadOfTheMonsterEntity.createAttributes().m_22265_());
		event.put(PARASITE_SPAWNER_LVL_1.get(), ParasiteSpawnerLvl1Entity.createAttributes().m_22265_());
		event.put(PARASITE_SPAWNER_LVL_2.get(), ParasiteSpawnerLvl2Entity.createAttributes().m_22265_());
		event.put(UNDEAD_WALKER.get(), UndeadWalkerEntity.createAttributes().m_22265_());
		event.put(ARCANE_INFESTOR.get(), ArcaneInfestorEntity.createAttributes().m_22265_());
		event.put(DISEASED_COW.get(), DiseasedCowEntity.createAttributes().m_22265_());
		event.put(DISEASED_GOAT.get(), DiseasedGoatEntity.createAttributes().m_22265_());
		event.put(DISEASED_WOLF.get(), DiseasedWolfEntity.createAttributes().m_22265_());
		event.put(DISEASED_ZOMBIE.get(), DiseasedZombieEntity.createAttributes().m_22265_());
		event.put(CREEPY_PARASITE.get(), CreepyParasiteEntity.createAttributes().m_22265_());
		event.put(FAILED_PROJECT.get(), FailedProjectEntity.createAttributes().m_22265_());
		// The seven mutant parasite types each take attributes from their own class, so stat
		// changes must be made in each class separately.
		event.put(MUTANT_PARASITE.get(), MutantParasiteEntity.createAttributes().m_22265_());
		event.put(MUTANT_PARASITE_VARIANT_2.get(), MutantParasiteVariant2Entity.createAttributes().m_22265_());
		event.put(MUTANT_PARASITE_VARIANT_3.get(), MutantParasiteVariant3Entity.createAttributes().m_22265_());
		event.put(MUTANT_PARASITE_VARIANT_4.get(), MutantParasiteVariant4Entity.createAttributes().m_22265_());
		event.put(MUTANT_PARASITE_VARIANT_5.get(), MutantParasiteVariant5Entity.createAttributes().m_22265_());
		event.put(MUTANT_PARASITE_VARIANT_6.get(), MutantParasiteVariant6Entity.createAttributes().m_22265_());
		event.put(MUTANT_PARASITE_VARIANT_7.get(), MutantParasiteVariant7Entity.createAttributes().m_22265_());
		event.put(POSSESSED_GOLEM.get(), PossessedGolemEntity.createAttributes().m_22265_());
		event.put(OSSOPHOBIA.get(), OssophobiaEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(DEATH_VILLAGER.get(), DeathVillagerEntity.createAttributes().m_22265_());
		// The only put whose builder comes from m_32541_ on AssimilatedEndermanEntity rather than
		// from a createAttributes method, so changes to this mob's attributes go through that
		// call.
		event.put(ASSIMILATED_ENDERMAN.get(), AssimilatedEndermanEntity.m_32541_().m_22265_());
		// Last of the 32 puts; it stays paired with the ASSIMILATED_BEAST field and the final init
		// call above.
		event.put(ASSIMILATED_BEAST.get(), AssimilatedBeastEntity.createAttributes().m_22265_());
	}
}
