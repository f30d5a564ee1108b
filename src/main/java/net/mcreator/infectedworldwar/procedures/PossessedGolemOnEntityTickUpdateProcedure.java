/*
 * Picks a crack texture from the golem's m_21223_ value on every tick, checking three thresholds
 * in descending order so that the last one passed sets the texture.
 */
package net.mcreator.infectedworldwar.procedures;

import net.mcreator.infectedworldwar.entity.PossessedGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PossessedGolemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 95
				&& entity instanceof PossessedGolemEntity animatable) {
			animatable.setTexture("possessed_golem_crack_1_texture");
		}
		// For example, at 40 the first two checks pass and crack_2 is written last; at 20 all
		// three pass and crack_3 remains; at 95 or above the texture is left unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 53
				&& entity instanceof PossessedGolemEntity animatable) {
			animatable.setTexture("possessed_golem_crack_2_texture");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 29
				&& entity instanceof PossessedGolemEntity animatable) {
			animatable.setTexture("possessed_golem_crack_3_texture");
		}
	}
}
