/*
 * Defines the harmful parasite_chemicalia effect and hooks its start: each time the effect's
 * attribute modifiers are applied to an entity, the base work runs first and then
 * ParasiteChemicaliaEffectStartedappliedProcedure receives that entity. The test expects burning,
 * weakness and slowness to follow on the server.
 */
package net.mcreator.infectedworldwar.potion;

import net.mcreator.infectedworldwar.procedures.ParasiteChemicaliaEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParasiteChemicaliaMobEffect extends MobEffect {
	public ParasiteChemicaliaMobEffect() {
		// The colour integer is passed to MobEffect unchanged.
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Only the entity is passed on; amplifier and attributeMap are not given to the procedure.
		ParasiteChemicaliaEffectStartedappliedProcedure.execute(entity);
	}
}
