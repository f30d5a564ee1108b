// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class ZombieModel<T extends LivingEntity> extends HumanoidModel<T> {
	public ZombieModel(ModelPart root) {
		// Reads no named parts from root, unlike the game's ZombieModel, which looks them up.
		super(root);
	}
}
