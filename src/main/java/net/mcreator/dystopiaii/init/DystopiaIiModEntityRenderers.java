/*
 * Client-only hook that ties each of the four knight entity types to its renderer when Forge asks
 * for entity renderers; the Dist.CLIENT filter keeps this class from loading on a dedicated
 * server.
 */
package net.mcreator.dystopiaii.init;

import net.mcreator.dystopiaii.client.renderer.BismuthKnightRenderer;
import net.mcreator.dystopiaii.client.renderer.BlackKnightRenderer;
import net.mcreator.dystopiaii.client.renderer.DecayedKnightRenderer;
import net.mcreator.dystopiaii.client.renderer.SteelKnightRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DystopiaIiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, so each renderer is created later with
		// the render context; a type left out here would have no renderer on the client.
		event.registerEntityRenderer(DystopiaIiModEntities.STEEL_KNIGHT.get(), SteelKnightRenderer::new);
		event.registerEntityRenderer(DystopiaIiModEntities.DECAYED_KNIGHT.get(), DecayedKnightRenderer::new);
		event.registerEntityRenderer(DystopiaIiModEntities.BISMUTH_KNIGHT.get(), BismuthKnightRenderer::new);
		event.registerEntityRenderer(DystopiaIiModEntities.BLACK_KNIGHT.get(), BlackKnightRenderer::new);
	}
}
