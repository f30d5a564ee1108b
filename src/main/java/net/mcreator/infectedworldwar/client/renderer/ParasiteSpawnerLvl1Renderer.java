/*
 * Draws ParasiteSpawnerLvl1Entity with HumanoidModel on layer ModelLayers.f_171223_ and a fixed
 * texture; the level 2 renderer is identical apart from type and texture.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.ParasiteSpawnerLvl1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteSpawnerLvl1Renderer extends MobRenderer<ParasiteSpawnerLvl1Entity, HumanoidModel<ParasiteSpawnerLvl1Entity>> {
	public ParasiteSpawnerLvl1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiteSpawnerLvl1Entity entity) {
		return new ResourceLocation("infected_worldwar:textures/entities/parasite_spawner_lvl_1.png");
	}
}
