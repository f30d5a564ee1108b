/*
 * Draws the parasite worm with the vanilla SilverfishModel baked from a stock model layer, using a
 * 0.5 shadow radius and one fixed texture from this mod.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.ParasiteWormEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteWormRenderer extends MobRenderer<ParasiteWormEntity, SilverfishModel<ParasiteWormEntity>> {
	public ParasiteWormRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiteWormEntity entity) {
		// Returns the same path for every instance; the image must follow SilverfishModel's UV
		// layout, since no geometry is redefined here.
		return new ResourceLocation("infected_worldwar:textures/entities/black-parasite.png");
	}
}
