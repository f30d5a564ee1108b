/*
 * Registers one model layer definition on the client mod bus, mapping Modelheadofthemonster's
 * layer location to its createBodyLayer builder.
 */
package net.mcreator.infectedworldwar.init;

import net.mcreator.infectedworldwar.client.model.Modelheadofthemonster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectedWorldwarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so it is called only when Minecraft bakes model
		// layers.
		event.registerLayerDefinition(Modelheadofthemonster.LAYER_LOCATION, Modelheadofthemonster::createBodyLayer);
	}
}
