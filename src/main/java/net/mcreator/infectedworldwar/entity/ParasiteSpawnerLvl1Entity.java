/*
 * Defines a ground monster that runs a spawn procedure once and uses the shared parasite step and
 * hurt sounds. The overridden m_6518_ first runs the base spawn setup and then passes this entity
 * to ParasiteSpawnerLvl1OnInitialEntitySpawnProcedure. Unlike ParasiteSpawnerLvl2Entity, which has
 * the same sounds, this level has a spawn hook. The static init() and createAttributes() add the
 * type's placement rule and attribute defaults.
 */
package net.mcreator.infectedworldwar.entity;

import net.mcreator.infectedworldwar.init.InfectedWorldwarModEntities;
import net.mcreator.infectedworldwar.init.InfectedWorldwarModSounds;
import net.mcreator.infectedworldwar.procedures.ParasiteSpawnerLvl1OnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ParasiteSpawnerLvl1Entity extends Monster {
	public ParasiteSpawnerLvl1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the instance comes from the registered PARASITE_SPAWNER_LVL_1
		// type.
		this(InfectedWorldwarModEntities.PARASITE_SPAWNER_LVL_1.get(), world);
	}

	public ParasiteSpawnerLvl1Entity(EntityType<ParasiteSpawnerLvl1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base call comes first so the procedure sees the entity after the superclass spawn
		// setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ParasiteSpawnerLvl1OnInitialEntitySpawnProcedure.execute(this);
		// The procedure's work does not change the returned group data; the value from super is
		// returned.
		return retval;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Fixed sound with arguments 0.15f and 1, the same on every block because pos and blockIn
		// are unused.
		this.m_5496_(InfectedWorldwarModSounds.EVERY_PARASITE_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// PARASITE_HURT for any damage source.
		return InfectedWorldwarModSounds.PARASITE_HURT.get();
	}

	public static void init() {
		// Ground placement using MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_.
		SpawnPlacements.m_21754_(InfectedWorldwarModEntities.PARASITE_SPAWNER_LVL_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Lowest values among the spawner levels shown: f_22276_ 30, f_22279_ 0.2, f_22281_ 3,
		// compared with 50, 0.2 and 5 for level 2.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22281_, 3);
	}
}
