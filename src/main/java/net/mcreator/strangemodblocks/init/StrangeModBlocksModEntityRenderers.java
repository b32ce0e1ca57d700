/*
 * On the client only, this binds the rifes entity type to ThrownItemRenderer when Forge fires its
 * renderer-registration event.
 */
package net.mcreator.strangemodblocks.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangeModBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RIFES.get() resolves here because this event comes after entity types are registered.
		event.registerEntityRenderer(StrangeModBlocksModEntities.RIFES.get(), ThrownItemRenderer::new);
	}
}
