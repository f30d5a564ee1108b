/*
 * Renders UndeadWalkerEntity with vanilla's ZombieModel on layer ModelLayers.f_171223_, the same
 * setup DiseasedZombieRenderer uses, and its own texture.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.UndeadWalkerEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadWalkerRenderer extends MobRenderer<UndeadWalkerEntity, ZombieModel<UndeadWalkerEntity>> {
	public UndeadWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadWalkerEntity entity) {
		return new ResourceLocation("infected_worldwar:textures/entities/undead_walker.png");
	}
}
