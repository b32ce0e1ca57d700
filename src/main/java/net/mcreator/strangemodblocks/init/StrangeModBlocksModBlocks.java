/*
 * Declares the block registry under the "strange_mod_blocks" namespace and queues four blocks in
 * it. Each lambda builds its block only when the deferred register fires, so calling get() on
 * these fields works only after that register has been hooked up and registration has run.
 */
package net.mcreator.strangemodblocks.init;

import net.mcreator.strangemodblocks.block.ASDSBlock;
import net.mcreator.strangemodblocks.block.BlockOneBlock;
import net.mcreator.strangemodblocks.block.IrrrrrBlock;
import net.mcreator.strangemodblocks.block.OghBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeModBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strange_mod_blocks");
	/**
	 * Each field holds just the registry name and supplier until registration, and the name string
	 * becomes the block's id within the namespace.
	 */
	public static final RegistryObject<Block> BLOCK_ONE = REGISTRY.register("block_one", () -> new BlockOneBlock());
	public static final RegistryObject<Block> OGH = REGISTRY.register("ogh", () -> new OghBlock());
	public static final RegistryObject<Block> IRRRRR = REGISTRY.register("irrrrr", () -> new IrrrrrBlock());
	public static final RegistryObject<Block> ASDS = REGISTRY.register("asds", () -> new ASDSBlock());
}
