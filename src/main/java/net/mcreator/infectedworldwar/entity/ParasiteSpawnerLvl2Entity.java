/*
 * Defines a ground monster with the shared parasite step and hurt sounds but no spawn or tick hook
 * of its own, unlike level 1. Both constructors end in the Monster constructor. The static init()
 * and createAttributes() supply its ground placement rule and its attribute defaults.
 */
package net.mcreator.infectedworldwar.entity;

import net.mcreator.infectedworldwar.init.InfectedWorldwarModEntities;
import net.mcreator.infectedworldwar.init.InfectedWorldwarModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ParasiteSpawnerLvl2Entity extends Monster {
	public ParasiteSpawnerLvl2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the PARASITE_SPAWNER_LVL_2 registry entry.
		this(InfectedWorldwarModEntities.PARASITE_SPAWNER_LVL_2.get(), world);
	}

	public ParasiteSpawnerLvl2Entity(EntityType<ParasiteSpawnerLvl2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(InfectedWorldwarModSounds.EVERY_PARASITE_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return InfectedWorldwarModSounds.PARASITE_HURT.get();
	}

	public static void init() {
		// Ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap with Monster::m_219013_.
		SpawnPlacements.m_21754_(InfectedWorldwarModEntities.PARASITE_SPAWNER_LVL_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 50, f_22279_ 0.2, f_22281_ 5: same f_22279_ as level 1, with f_22276_ and
		// f_22281_ raised from 30 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22281_, 5);
	}
}
