/*
 * Draws DiseasedGoatEntity through vanilla's GoatModel, built from layer ModelLayers.f_171182_,
 * with one texture shared by every instance.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.DiseasedGoatEntity;
import net.minecraft.client.model.GoatModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiseasedGoatRenderer extends MobRenderer<DiseasedGoatEntity, GoatModel<DiseasedGoatEntity>> {
	public DiseasedGoatRenderer(EntityRendererProvider.Context context) {
		super(context, new GoatModel(context.m_174023_(ModelLayers.f_171182_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiseasedGoatEntity entity) {
		return new ResourceLocation("infected_worldwar:textures/entities/diseased_goat.png");
	}
}
