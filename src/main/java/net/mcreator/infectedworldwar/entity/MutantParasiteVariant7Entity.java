/*
 * Defines a third copy of the variant 5 monster, tied to MUTANT_PARASITE_VARIANT_7. It uses the
 * shared parasite step and hurt sounds. The static hooks init() and createAttributes() give the
 * type its ground spawn rule and its attribute defaults; the test in this document checks that
 * both are present.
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

public class MutantParasiteVariant7Entity extends Monster {
	public MutantParasiteVariant7Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Skips the packet's contents and builds from the MUTANT_PARASITE_VARIANT_7 registry
		// entry.
		this(InfectedWorldwarModEntities.MUTANT_PARASITE_VARIANT_7.get(), world);
	}

	public MutantParasiteVariant7Entity(EntityType<MutantParasiteVariant7Entity> type, Level world) {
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
		// Spawns on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(InfectedWorldwarModEntities.MUTANT_PARASITE_VARIANT_7.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 90, f_22279_ 0.25 and f_22281_ 10 on top of Monster.m_33035_(), matching
		// variants 5 and 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 90).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 10);
	}
}
