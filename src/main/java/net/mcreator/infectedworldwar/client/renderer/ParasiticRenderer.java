/*
 * Draws the parasitic entity with the vanilla SpiderModel baked from a stock layer, using a 0.5
 * shadow radius and a single fixed texture.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.ParasiticEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiticRenderer extends MobRenderer<ParasiticEntity, SpiderModel<ParasiticEntity>> {
	public ParasiticRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiticEntity entity) {
		// Returned for every instance; the image must use the spider model's UV layout, because no
		// custom geometry is defined here.
		return new ResourceLocation("infected_worldwar:textures/entities/zombie-spider.png");
	}
}
