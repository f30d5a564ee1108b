/*
 * Creates the "parasite" scoreboard team each time a level load event fires, because every spawn
 * procedure skips team assignment when its lookup returns null.
 */
package net.mcreator.infectedworldwar.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParasiteTeamProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		// Accessors that are not a Level are skipped, so no team is made for them.
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("parasite");
	}
}
