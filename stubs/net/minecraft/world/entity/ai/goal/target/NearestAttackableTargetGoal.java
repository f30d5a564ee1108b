// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * The sight flag is ignored, and the game's random delay between searches is absent.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private double distance(Entity other) {
		return Math.hypot(Math.hypot(other.m_20185_() - mob.m_20185_(), other.m_20186_() - mob.m_20186_()), other.m_20189_() - mob.m_20189_());
	}

	private boolean valid(Entity other) {
		return targetType.isInstance(other) && other != mob && !other.m_213877_() && distance(other) <= mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().entities().stream().anyMatch(this::valid);
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() != null && valid(mob.m_5448_());
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(targetType.cast(mob.m_9236_().entities().stream().filter(this::valid).min(Comparator.comparingDouble(this::distance)).get()));
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
