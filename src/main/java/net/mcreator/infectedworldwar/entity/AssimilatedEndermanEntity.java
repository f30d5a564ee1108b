/*
 * Extends EnderMan instead of Monster, so it keeps all of its parent's behaviour and adds only a
 * spawn-time step. That step calls AssimilatedEndermanOnInitialEntitySpawnProcedure after the
 * parent's own work. A static init registers ground spawn placement, and the class declares no
 * createAttributes method of its own.
 */
package net.mcreator.infectedworldwar.entity;

import net.mcreator.infectedworldwar.init.InfectedWorldwarModEntities;
import net.mcreator.infectedworldwar.procedures.AssimilatedEndermanOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AssimilatedEndermanEntity extends EnderMan {
	/**
	 * Used when the entity arrives through a Forge spawn packet. The packet is ignored, and the
	 * registered ASSIMILATED_ENDERMAN type is used.
	 */
	public AssimilatedEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedWorldwarModEntities.ASSIMILATED_ENDERMAN.get(), world);
	}

	public AssimilatedEndermanEntity(EntityType<AssimilatedEndermanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The EnderMan superclass step runs before the procedure, and its SpawnGroupData is passed
	 * back untouched.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AssimilatedEndermanOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The placement check is Monster's static m_219013_, not one from EnderMan. The
	 * ASSIMILATED_ENDERMAN supplier has to resolve at the time of the call.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(InfectedWorldwarModEntities.ASSIMILATED_ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
