/*
 * Boots the client through Main, then checks that the OGH block was created and that the RIFES
 * entity type got a renderer.
 */
package net.mcreator.strangemodblocks;

import static org.junit.Assert.*;

import net.mcreator.strangemodblocks.init.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class StrangeModBlocksModTest {
	@Test
	public void start() {
		Main.main(null);
		assertNotNull(StrangeModBlocksModBlocks.OGH.get());
		Object rifes = StrangeModBlocksModEntities.RIFES.get();
		assertTrue(rifes != null && Main.RENDERERS.containsKey(rifes));
	}
}
