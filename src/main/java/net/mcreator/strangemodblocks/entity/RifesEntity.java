/*
 * A bare entity with two constructors. One takes the entity type it is given. The other ignores
 * its spawn packet and takes its type from RIFES, so that entry must already be registered.
 */
package net.mcreator.strangemodblocks.entity;

import net.mcreator.strangemodblocks.init.StrangeModBlocksModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RifesEntity extends Entity {
	public RifesEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StrangeModBlocksModEntities.RIFES.get(), world);
	}

	public RifesEntity(EntityType<? extends RifesEntity> type, Level world) {
		super(type, world);
	}
}
