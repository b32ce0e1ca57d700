// Minecraft stand-in: a block has no item form unless the mod registers one.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Ignores its properties, unlike Minecraft's Block, which applies them.
	 */
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
	}

	public Object m_5456_() {
		return null;
	}
}
