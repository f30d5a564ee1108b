/*
 * Draws MutantParasiteVariant6Entity on the client with HumanoidModel on layer
 * ModelLayers.f_171223_, a 0.5f shadow and one texture, like the other variants.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.MutantParasiteVariant6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantParasiteVariant6Renderer extends MobRenderer<MutantParasiteVariant6Entity, HumanoidModel<MutantParasiteVariant6Entity>> {
	public MutantParasiteVariant6Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantParasiteVariant6Entity entity) {
		return new ResourceLocation("infected_worldwar:textures/entities/mutant_parasite_variant_6.png");
	}
}
