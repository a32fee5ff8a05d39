/*
 * Registers the layer definitions of the mod's two custom entity models on the client, pairing
 * each model's LAYER_LOCATION with its createBodyLayer builder. The renderers later bake these
 * layers by the same locations, so a model left out here cannot be baked.
 */
package net.mcreator.thebindingofkc.init;

import net.mcreator.thebindingofkc.client.model.ModelLarvaKC;
import net.mcreator.thebindingofkc.client.model.Modelmonster1eclipse;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheBindingOfKcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmonster1eclipse.LAYER_LOCATION, Modelmonster1eclipse::createBodyLayer);
		event.registerLayerDefinition(ModelLarvaKC.LAYER_LOCATION, ModelLarvaKC::createBodyLayer);
	}
}
