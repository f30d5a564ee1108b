/*
 * Renders PossessedGolemEntity with vanilla's IronGolemModel from layer ModelLayers.f_171192_,
 * choosing the texture per entity instead of using a fixed path.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.entity.PossessedGolemEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossessedGolemRenderer extends MobRenderer<PossessedGolemEntity, IronGolemModel<PossessedGolemEntity>> {
	public PossessedGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new IronGolemModel(context.m_174023_(ModelLayers.f_171192_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossessedGolemEntity entity) {
		return new ResourceLocation("infected_worldwar:textures/entities/" + entity.getTexture() + ".png");
	}
}
