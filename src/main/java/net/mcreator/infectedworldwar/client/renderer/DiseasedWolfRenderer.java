/*
 * Renders DiseasedWolfEntity with vanilla's WolfModel from layer ModelLayers.f_171221_ and a fixed
 * texture inside the mod's namespace.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.DiseasedWolfEntity;
import net.minecraft.client.model.WolfModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiseasedWolfRenderer extends MobRenderer<DiseasedWolfEntity, WolfModel<DiseasedWolfEntity>> {
	public DiseasedWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new WolfModel(context.m_174023_(ModelLayers.f_171221_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiseasedWolfEntity entity) {
		return new ResourceLocation("infected_worldwar:textures/entities/diseased_wolf.png");
	}
}
