// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Only ticks entities; the game's level also runs time, weather, blocks and chunks.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities()))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
