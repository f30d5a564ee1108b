/*
 * Draws the diseased cow using the stock CowModel baked from a vanilla model layer, with a 0.5
 * shadow radius and one fixed texture from this mod's namespace.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.DiseasedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiseasedCowRenderer extends MobRenderer<DiseasedCowEntity, CowModel<DiseasedCowEntity>> {
	public DiseasedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiseasedCowEntity entity) {
		// Returns the same path for every entity, so no entity state changes the skin; the image
		// must follow CowModel's UV layout.
		return new ResourceLocation("infected_worldwar:textures/entities/diseased_cow.png");
	}
}
