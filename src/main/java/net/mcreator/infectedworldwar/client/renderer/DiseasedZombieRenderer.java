/*
 * Draws DiseasedZombieEntity with vanilla's ZombieModel on layer ModelLayers.f_171223_, the same
 * layer the HumanoidModel renderers here use.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.DiseasedZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiseasedZombieRenderer extends MobRenderer<DiseasedZombieEntity, ZombieModel<DiseasedZombieEntity>> {
	public DiseasedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiseasedZombieEntity entity) {
		return new ResourceLocation("infected_worldwar:textures/entities/diseased_zombie.png");
	}
}
