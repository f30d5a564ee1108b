// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class EndermanModel<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Reads no named parts from root; the game's EndermanModel looks its parts up there.
	 */
	public EndermanModel(ModelPart root) {
		super(root);
	}
}
