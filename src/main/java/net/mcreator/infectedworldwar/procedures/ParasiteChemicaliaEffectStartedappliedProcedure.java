/*
 * When the effect starts, calls m_20254_ with 1 on the entity, then, for a living entity whose
 * level has m_5776_ false, adds two hidden effects lasting 170 ticks each.
 */
package net.mcreator.infectedworldwar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParasiteChemicaliaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 170, 1, false, false));
		// Amplifier 2 here against 1 above; both pass false for the ambient and
		// particle-visibility flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 170, 2, false, false));
	}
}
