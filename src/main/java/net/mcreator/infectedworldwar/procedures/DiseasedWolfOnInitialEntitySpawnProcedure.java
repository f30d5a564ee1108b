/*
 * Makes the newly spawned entity a member of the scoreboard team "parasite", unless the entity is
 * null or that team is missing from its world.
 */
package net.mcreator.infectedworldwar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class DiseasedWolfOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// m_83489_ looks the team up by its exact name. If it finds nothing, the entity stays
			// as it was.
			PlayerTeam _playerTeam = _ent.m_9236_().m_6188_().m_83489_("parasite");
			if (_playerTeam != null) {
				if (_ent instanceof Player _player) {
					_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _playerTeam);
				} else {
					_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _playerTeam);
				}
			}
		}
	}
}
