// Stand-in.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	RandomSource m_213780_();

	Difficulty m_46791_();

	boolean m_5776_();
}
