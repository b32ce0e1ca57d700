/*
 * Creates a creative-tab registry that adds no tabs of its own. On the tab-contents event it adds
 * the items of three of the four blocks to one vanilla tab. IRRRRR is not placed in any tab here.
 */
package net.mcreator.strangemodblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangeModBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "strange_mod_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the adds to that one tab and
		// leaves others unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries go in this order, taking each block's m_5456_ result.
			tabData.m_246326_(StrangeModBlocksModBlocks.BLOCK_ONE.get().m_5456_());
			tabData.m_246326_(StrangeModBlocksModBlocks.OGH.get().m_5456_());
			tabData.m_246326_(StrangeModBlocksModBlocks.ASDS.get().m_5456_());
		}
	}
}
