// Stand-in.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	/** Adds a team; a name already taken gives that team back. */
	public PlayerTeam m_83492_(String name) {
		return teams.computeIfAbsent(name, key -> new PlayerTeam(this, key));
	}

	public void m_83475_(PlayerTeam team) {
		teams.remove(team.m_5758_());
		teamsByPlayer.values().removeIf(team::equals);
	}

	public boolean m_6546_(String player, PlayerTeam team) {
		// Gives false when the player was already on this team; the game removes the player and
		// adds them again, so it gives true.
		return teamsByPlayer.put(player, team) != team;
	}

	public PlayerTeam m_83500_(String player) {
		return teamsByPlayer.get(player);
	}
}
