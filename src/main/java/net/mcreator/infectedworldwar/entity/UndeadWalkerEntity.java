/*
 * Defines a ground monster that keeps the Monster sounds and adds only a procedure run once at
 * first spawn. m_6518_ completes the base spawn setup, passes this entity to
 * UndeadWalkerOnInitialEntitySpawnProcedure and returns the base value. The static init() and
 * createAttributes() supply the ground placement rule and the attribute defaults the test checks
 * for every type.
 */
package net.mcreator.infectedworldwar.entity;

import net.mcreator.infectedworldwar.init.InfectedWorldwarModEntities;
import net.mcreator.infectedworldwar.procedures.UndeadWalkerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UndeadWalkerEntity extends Monster {
	public UndeadWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered UNDEAD_WALKER type; the packet goes unused.
		this(InfectedWorldwarModEntities.UNDEAD_WALKER.get(), world);
	}

	public UndeadWalkerEntity(EntityType<UndeadWalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass runs before the procedure so the procedure's changes come after the base
		// setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		UndeadWalkerOnInitialEntitySpawnProcedure.execute(this);
		// The procedure's effects do not alter the returned group data.
		return retval;
	}

	public static void init() {
		// Ground placement on MOTION_BLOCKING_NO_LEAVES, checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(InfectedWorldwarModEntities.UNDEAD_WALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 24, f_22279_ 0.25, f_22281_ 4 layered over Monster.m_33035_().
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 4);
	}
}
