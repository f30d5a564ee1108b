/*
 * Client renderer for ParasiteSpawnerLvl2Entity: HumanoidModel from layer ModelLayers.f_171223_, a
 * 0.5f shadow radius and a single texture.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.ParasiteSpawnerLvl2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteSpawnerLvl2Renderer extends MobRenderer<ParasiteSpawnerLvl2Entity, HumanoidModel<ParasiteSpawnerLvl2Entity>> {
	public ParasiteSpawnerLvl2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiteSpawnerLvl2Entity entity) {
		return new ResourceLocation("infected_worldwar:textures/entities/parasite_spawner_lvl_2.png");
	}
}
