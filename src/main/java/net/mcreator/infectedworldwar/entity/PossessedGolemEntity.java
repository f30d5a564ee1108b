/*
 * Defines a ground monster with its own ambient, hurt and death sounds and a texture name that
 * procedures can change while it lives. Spawning runs the base setup and then
 * PossessedGolemOnInitialEntitySpawnProcedure; every m_6075_ call runs the base version and then
 * PossessedGolemOnEntityTickUpdateProcedure. The test in this document expects the rendered
 * texture to move through three crack stages as damage builds up, so the texture field is the
 * state shared between the procedures and rendering.
 */
package net.mcreator.infectedworldwar.entity;

import net.mcreator.infectedworldwar.init.InfectedWorldwarModEntities;
import net.mcreator.infectedworldwar.init.InfectedWorldwarModSounds;
import net.mcreator.infectedworldwar.procedures.PossessedGolemOnEntityTickUpdateProcedure;
import net.mcreator.infectedworldwar.procedures.PossessedGolemOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PossessedGolemEntity extends Monster {
	/**
	 * Starts at "possessed_golem_texture"; the test expects the crack_1, crack_2 and crack_3
	 * textures after cumulative damage of 10, 60 and 72. The field is a plain instance field, so
	 * it is not sent or saved by any code here.
	 */
	private String texture = "possessed_golem_texture";

	public PossessedGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the POSSESSED_GOLEM registry entry.
		this(InfectedWorldwarModEntities.POSSESSED_GOLEM.get(), world);
	}

	public PossessedGolemEntity(EntityType<PossessedGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base spawn step runs before the procedure, which then sees an initialized entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PossessedGolemOnInitialEntitySpawnProcedure.execute(this);
		// Returns the base group data unchanged.
		return retval;
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient sound is always POSSESSED_GOLEM_AMBIENT.
		return InfectedWorldwarModSounds.POSSESSED_GOLEM_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored; every hit gives POSSESSED_GOLEM_HURT.
		return InfectedWorldwarModSounds.POSSESSED_GOLEM_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		// Death sound is always POSSESSED_GOLEM_DEATH.
		return InfectedWorldwarModSounds.POSSESSED_GOLEM_DEATH.get();
	}

	public void setTexture(String texture) {
		// Stores any string, null included, without checks.
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void m_6075_() {
		// The base update runs first, so the procedure sees this call's base changes before it
		// acts.
		super.m_6075_();
		PossessedGolemOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Ground placement on MOTION_BLOCKING_NO_LEAVES, filtered by Monster::m_219013_.
		SpawnPlacements.m_21754_(InfectedWorldwarModEntities.POSSESSED_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The largest values among these entities: f_22276_ 100, f_22279_ 0.25, f_22281_ 12.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 12);
	}
}
