/*
 * Renders MutantParasiteVariant5Entity with HumanoidModel from layer ModelLayers.f_171223_ and a
 * fixed texture, the same setup as its sibling variant renderers.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.MutantParasiteVariant5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantParasiteVariant5Renderer extends MobRenderer<MutantParasiteVariant5Entity, HumanoidModel<MutantParasiteVariant5Entity>> {
	public MutantParasiteVariant5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantParasiteVariant5Entity entity) {
		return new ResourceLocation("infected_worldwar:textures/entities/mutant_parasite_variant_5.png");
	}
}
