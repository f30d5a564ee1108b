/*
 * Client renderer for AssimilatedBeastEntity that reuses HumanoidModel on layer
 * ModelLayers.f_171223_ rather than a model of its own, and one fixed texture.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.AssimilatedBeastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AssimilatedBeastRenderer extends MobRenderer<AssimilatedBeastEntity, HumanoidModel<AssimilatedBeastEntity>> {
	public AssimilatedBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AssimilatedBeastEntity entity) {
		return new ResourceLocation("infected_worldwar:textures/entities/assimilated_beast.png");
	}
}
