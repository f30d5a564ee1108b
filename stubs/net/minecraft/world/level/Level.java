// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

/** Its entities, in the order added, and a log of what happened, for the host to print. */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Scoreboard scoreboard = new Scoreboard();
	private final RandomSource random = RandomSource.m_216327_();
	private final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Only the global difficulty; the game also scales it by time spent in the chunk and moon
		// phase.
		return new DifficultyInstance(difficulty);
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public List<Entity> entities() {
		return entities;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		log.add(String.format("#%d %s added at %.1f %.1f %.1f", entities.size(), ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Logs instead of playing; volume, pitch and player are ignored.
		log.add("sound " + sound.m_11660_() + " (" + source.name().toLowerCase() + ") at " + pos.x() + " " + pos.y() + " " + pos.z());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}
}
