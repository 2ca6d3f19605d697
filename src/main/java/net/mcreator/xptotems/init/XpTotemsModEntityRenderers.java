/*
 * Binds ThrownItemRenderer as the renderer for the PAPER_SHARD entity type; the subscriber listens
 * on the mod bus and is loaded only on the client distribution.
 */
package net.mcreator.xptotems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class XpTotemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new serves as the provider, so Forge builds the renderer from the
		// context it supplies.
		event.registerEntityRenderer(XpTotemsModEntities.PAPER_SHARD.get(), ThrownItemRenderer::new);
	}
}
