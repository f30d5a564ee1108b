package net.mcreator.infectedworldwar.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ParasiteTeamProcedure {
	public static void execute(LevelAccessor world) {
		// This acts only on a Level; other accessors leave the scoreboard unchanged.
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("parasite");
	}
}
