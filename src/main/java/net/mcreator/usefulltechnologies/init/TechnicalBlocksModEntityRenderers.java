/*
 * On the client mod event bus, attaches ThrownItemRenderer to the MINING_RAY entity type so that
 * entity is drawn as a flying item.
 */
package net.mcreator.usefulltechnologies.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnicalBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference serves as the renderer factory; it is called with a context for
		// each renderer creation.
		event.registerEntityRenderer(TechnicalBlocksModEntities.MINING_RAY.get(), ThrownItemRenderer::new);
	}
}
