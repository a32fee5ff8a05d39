/*
 * Binds each of the mod's six entity types to the factory that builds its renderer when the client
 * fires the renderer registration event, and the class is subscribed on the client side only. The
 * custom renderers bake their models by layer location in their constructors, so those layers must
 * be registered, as TheBindingOfKcModModels does.
 */
package net.mcreator.thebindingofkc.init;

import net.mcreator.thebindingofkc.client.renderer.AtrocitiyRenderer;
import net.mcreator.thebindingofkc.client.renderer.GriffithRenderer;
import net.mcreator.thebindingofkc.client.renderer.LarvaOKcRenderer;
import net.mcreator.thebindingofkc.client.renderer.PigsetRenderer;
import net.mcreator.thebindingofkc.client.renderer.StillLifeSteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheBindingOfKcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBindingOfKcModEntities.LARVA_O_KC.get(), LarvaOKcRenderer::new);
		event.registerEntityRenderer(TheBindingOfKcModEntities.STILL_LIFE_STEVE.get(), StillLifeSteveRenderer::new);
		event.registerEntityRenderer(TheBindingOfKcModEntities.PIGSET.get(), PigsetRenderer::new);
		// The mini nuke is drawn by the vanilla thrown-item renderer, which shows the entity as
		// its item.
		event.registerEntityRenderer(TheBindingOfKcModEntities.MINI_NUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBindingOfKcModEntities.ATROCITIY.get(), AtrocitiyRenderer::new);
		event.registerEntityRenderer(TheBindingOfKcModEntities.GRIFFITH.get(), GriffithRenderer::new);
	}
}
