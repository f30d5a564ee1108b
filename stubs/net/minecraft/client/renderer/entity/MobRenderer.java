// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	/**
	 * Age and head angles stay zero here; the game's renderer takes them from the entity.
	 */
	public void render(T entity, float limbSwing, float limbSwingAmount, PoseStack poseStack, VertexConsumer consumer) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		model.m_7695_(poseStack, consumer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
