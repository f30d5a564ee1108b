/*
 * Defines a Monster subclass with the most hooks in this package. It runs
 * InfectionBeastOnInitialEntitySpawnProcedure once at spawn, adds a player-targeting goal, and
 * calls InfectionBeastOnEntityTickUpdateProcedure from the m_6075_ override. Each hook calls its
 * superclass version first, so the added behaviour layers on top of Monster's. The static init and
 * createAttributes handle spawn placement and base values.
 */
package net.mcreator.infectedworldwar.entity;

import net.mcreator.infectedworldwar.init.InfectedWorldwarModEntities;
import net.mcreator.infectedworldwar.procedures.InfectionBeastOnEntityTickUpdateProcedure;
import net.mcreator.infectedworldwar.procedures.InfectionBeastOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InfectionBeastEntity extends Monster {
	/**
	 * Construction from a Forge spawn packet. The packet is not read, and the INFECTION_BEAST
	 * registry type is used.
	 */
	public InfectionBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedWorldwarModEntities.INFECTION_BEAST.get(), world);
	}

	public InfectionBeastEntity(EntityType<InfectionBeastEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass step runs before the spawn procedure, and the superclass's SpawnGroupData is
	 * returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		InfectionBeastOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Calling super first keeps every entry the superclass registers. This then adds a
	 * NearestAttackableTargetGoal for Player, with 1 as the first argument to m_25352_ and false
	 * as the goal's boolean.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Runs the superclass body first, then passes the procedure the level from m_9236_, the three
	 * values from m_20185_, m_20186_ and m_20189_, and the entity itself. Since this runs on every
	 * call of m_6075_, the procedure's cost adds to each call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		InfectionBeastOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Ground placement, using the heightmap that skips leaves and Monster's m_219013_ check. The
	 * INFECTION_BEAST supplier must resolve here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(InfectedWorldwarModEntities.INFECTION_BEAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Sets f_22276_ to 60, f_22279_ to 0.3 and f_22281_ to 8. These are identical to
	 * AssimilatedBeastEntity but kept as a separate copy.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 8);
	}
}
