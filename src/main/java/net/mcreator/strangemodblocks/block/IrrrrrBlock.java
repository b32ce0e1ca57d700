/*
 * A plain block built from the properties that BlockBehaviour.Properties.m_284310_ gives, with
 * nothing added.
 */
package net.mcreator.strangemodblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrrrrrBlock extends Block {
	public IrrrrrBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
