/*
 * Registers one entity type, in the MISC category, in the mod's entity registry. The builder is
 * configured in the static field when the class loads. Its final build call waits inside the
 * supplier made by register, so the EntityType is created only when the registry fires, with its
 * registry name passed to that last step.
 */
package net.mcreator.strangemodblocks.init;

import net.mcreator.strangemodblocks.entity.RifesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangeModBlocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "strange_mod_blocks");
	/**
	 * Velocity updates are on and the update interval is 1, so tracked clients get this entity's
	 * state each tick within a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<RifesEntity>> RIFES = register("rifes",
			EntityType.Builder.<RifesEntity>m_20704_(RifesEntity::new, MobCategory.MISC).setCustomClientFactory(RifesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.3f));

	/**
	 * The builder passed in is used once, when the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
