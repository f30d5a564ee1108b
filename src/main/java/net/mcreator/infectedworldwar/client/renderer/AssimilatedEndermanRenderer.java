/*
 * Renders AssimilatedEndermanEntity with vanilla's EndermanModel, built from layer
 * ModelLayers.f_171142_, instead of the HumanoidModel most renderers here use.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.AssimilatedEndermanEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AssimilatedEndermanRenderer extends MobRenderer<AssimilatedEndermanEntity, EndermanModel<AssimilatedEndermanEntity>> {
	public AssimilatedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermanModel(context.m_174023_(ModelLayers.f_171142_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AssimilatedEndermanEntity entity) {
		return new ResourceLocation("infected_worldwar:textures/entities/assimilated_enderman.png");
	}
}
