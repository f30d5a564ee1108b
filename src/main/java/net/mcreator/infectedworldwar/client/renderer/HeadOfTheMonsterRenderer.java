/*
 * Draws the head-of-the-monster entity with Modelheadofthemonster, baked from its LAYER_LOCATION,
 * using a 0.5 shadow radius and a single fixed texture.
 */
package net.mcreator.infectedworldwar.client.renderer;

import net.mcreator.infectedworldwar.client.model.Modelheadofthemonster;
import net.mcreator.infectedworldwar.entity.HeadOfTheMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadOfTheMonsterRenderer extends MobRenderer<HeadOfTheMonsterEntity, Modelheadofthemonster<HeadOfTheMonsterEntity>> {
	public HeadOfTheMonsterRenderer(EntityRendererProvider.Context context) {
		// The layer at LAYER_LOCATION must already be registered with createBodyLayer's definition
		// before this renderer is created, or baking has no mesh to return.
		super(context, new Modelheadofthemonster<>(context.m_174023_(Modelheadofthemonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadOfTheMonsterEntity entity) {
		// Every instance gets this image, and its size must match the 600 by 300 grid declared in
		// createBodyLayer.
		return new ResourceLocation("infected_worldwar:textures/entities/2_headed_monster.png");
	}
}
