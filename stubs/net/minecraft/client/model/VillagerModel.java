// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends HierarchicalModel<T> {
	public VillagerModel(ModelPart root) {
		// Reads no named parts from root, unlike the game's VillagerModel, which looks them up.
		super(root);
	}
}
