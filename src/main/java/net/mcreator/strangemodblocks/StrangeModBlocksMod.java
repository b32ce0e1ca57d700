/*
 * Entry point for the strange_mod_blocks mod. The constructor hands the block, entity and tab
 * deferred registers to the mod event bus, so their entries are created when that bus runs.
 */
package net.mcreator.strangemodblocks;

import net.mcreator.strangemodblocks.init.StrangeModBlocksModBlocks;
import net.mcreator.strangemodblocks.init.StrangeModBlocksModEntities;
import net.mcreator.strangemodblocks.init.StrangeModBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("strange_mod_blocks")
public class StrangeModBlocksMod {
	public StrangeModBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached here, while the mod is being built, because a register
		// attached after the bus has fired its registry events never gets its entries created.
		StrangeModBlocksModBlocks.REGISTRY.register(bus);
		StrangeModBlocksModEntities.REGISTRY.register(bus);
		StrangeModBlocksModTabs.REGISTRY.register(bus);
	}
}
