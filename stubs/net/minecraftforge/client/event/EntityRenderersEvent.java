// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, Supplier<?>> {
		/**
		 * Stores into a map, while Forge's event takes an EntityRendererProvider.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {
			put(type, renderer);
		}
	}
}
