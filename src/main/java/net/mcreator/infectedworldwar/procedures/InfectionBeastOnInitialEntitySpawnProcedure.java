/*
 * Puts a newly spawned entity on the "parasite" scoreboard team that ParasiteTeamProcedure creates
 * on level load; if the lookup finds no team, nothing happens.
 */
package net.mcreator.infectedworldwar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class InfectionBeastOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("parasite");
		if (_pt != null) {
			// Players join by profile name, other entities by m_20149_.
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
		}
	}
}
