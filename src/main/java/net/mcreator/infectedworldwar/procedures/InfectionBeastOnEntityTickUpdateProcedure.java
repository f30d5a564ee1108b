/*
 * Runs a periodic burst for a mob that has a target. A counter in persistent data under "IA" rises
 * only while the Mob's m_5448_ result is non-null. At a count of 60, a 20% roll slows the mob
 * itself, queues a roar and a later 30% chance of two more spawns, and spawns one PARASITIC at
 * once. At 100 the count returns to 0.
 */
package net.mcreator.infectedworldwar.procedures;

import net.mcreator.infectedworldwar.InfectedWorldwarMod;
import net.mcreator.infectedworldwar.init.InfectedWorldwarModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectionBeastOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "IA" counts the ticks spent with a target; it is reset once it reaches 100
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The count is stored and read as a double, but here it only changes by +1 or back to
			// 0, so the exact == 60 and == 100 tests are reached. If m_5448_ becomes null, the
			// count pauses rather than clearing.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		// The roll happens at most once per 100-tick cycle while a target is held.
		if (entity.getPersistentData().m_128459_("IA") == 60 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
				&& Math.random() < 0.2) {
			// The effect goes on this mob, not on its target: 60 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			// Both lambdas capture x, y and z from this tick, so the roar and the delayed spawns
			// use the spot where the roll passed, even if the mob has since moved.
			InfectedWorldwarMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("infected_worldwar:roar")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("infected_worldwar:roar")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			});
			// This is a separate roll, so both extra spawns happen in 0.2 × 0.3 = 6% of the cycles
			// that reach 60.
			InfectedWorldwarMod.queueServerWork(60, () -> {
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						EntityType<?> _ent = InfectedWorldwarModEntities.PARASITIC.get();
						Entity entityToSpawn = _ent.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 0, z + 1),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					if (world instanceof ServerLevel _level) {
						EntityType<?> _ent = InfectedWorldwarModEntities.PARASITIC.get();
						Entity entityToSpawn = _ent.m_262496_(_level, BlockPos.m_274561_(x + 2, y + 0, z + 1),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
			// This spawn runs in the same tick as the roll, at offset (+1, 0, +2), apart from the
			// delayed spawns at (+1, 0, +1) and (+2, 0, +1).
			if (world instanceof ServerLevel _level) {
				EntityType<?> _ent = InfectedWorldwarModEntities.PARASITIC.get();
				Entity entityToSpawn = _ent.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 0, z + 2),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
