/*
 * Registers, on the client only, the layer definition for ModelSwag_Messiah_Converted under its
 * LAYER_LOCATION key, using createBodyLayer as the factory that builds it.
 */
package net.mcreator.smitheryoverhaul.init;

import net.mcreator.smitheryoverhaul.client.model.ModelSwag_Messiah_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client model classes are
 * absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SmitheryOverhaulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSwag_Messiah_Converted.LAYER_LOCATION, ModelSwag_Messiah_Converted::createBodyLayer);
	}
}
