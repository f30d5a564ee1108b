/*
 * Draws MutantParasiteVariant3Entity exactly as the base mutant parasite is drawn, HumanoidModel
 * on layer ModelLayers.f_171223_ with a 0.5f shadow, but with its own texture.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.MutantParasiteVariant3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantParasiteVariant3Renderer extends MobRenderer<MutantParasiteVariant3Entity, HumanoidModel<MutantParasiteVariant3Entity>> {
	public MutantParasiteVariant3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantParasiteVariant3Entity entity) {
		return new ResourceLocation("infected_worldwar:textures/entities/mutant_parasite_variant_3.png");
	}
}
