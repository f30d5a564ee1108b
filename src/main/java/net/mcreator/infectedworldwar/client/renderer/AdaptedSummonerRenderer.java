/*
 * Client renderer for AdaptedSummonerEntity: a HumanoidModel from layer ModelLayers.f_171223_ and
 * a single texture shared by every instance.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.AdaptedSummonerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdaptedSummonerRenderer extends MobRenderer<AdaptedSummonerEntity, HumanoidModel<AdaptedSummonerEntity>> {
	public AdaptedSummonerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius; only the entity type and the texture differ from
		// the Adapted Giarda renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdaptedSummonerEntity entity) {
		return new ResourceLocation("infected_worldwar:textures/entities/adapted_summoner.png");
	}
}
