/*
 * Renders DeathVillagerEntity with vanilla's VillagerModel from layer ModelLayers.f_171210_ and a
 * fixed texture, with a 0.5f shadow radius.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.DeathVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathVillagerRenderer extends MobRenderer<DeathVillagerEntity, VillagerModel<DeathVillagerEntity>> {
	public DeathVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathVillagerEntity entity) {
		return new ResourceLocation("infected_worldwar:textures/entities/death_villager.png");
	}
}
