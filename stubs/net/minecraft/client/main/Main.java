// Minecraft stand-in: the start, a client that does Forge's part.
package net.minecraft.client.main;

import net.mcreator.strangemodblocks.StrangeModBlocksMod;
import net.mcreator.strangemodblocks.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent TAB = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);

	/**
	 * Unlike Minecraft's, which launches the game, this main only builds the mod and runs its
	 * setup.
	 */
	public static void main(String[] args) {
		new StrangeModBlocksMod();
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		StrangeModBlocksModEntityRenderers.registerEntityRenderers(RENDERERS);
		StrangeModBlocksModTabs.buildTabContentsVanilla(TAB);
		System.out.println(TAB);
	}
}
