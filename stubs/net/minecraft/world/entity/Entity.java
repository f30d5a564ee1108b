// Stand-in.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.PlayerTeam;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final String uuid = UUID.randomUUID().toString();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot;
	private int remainingFireTicks;
	protected boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public String m_20149_() {
		return uuid;
	}

	public String m_6302_() {
		return m_20149_();
	}

	public PlayerTeam m_5647_() {
		return level.m_6188_().m_83500_(m_6302_());
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only burns down the fire counter; the game's base tick also hurts a burning entity and
	 * handles water and lava.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/**
	 * Plays even for a silent entity, unlike the game, which checks isSilent first.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, m_5720_(), volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
