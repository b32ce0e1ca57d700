// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTab;

/**
 * A plain list here, while Forge's version is an event.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Object> {
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public CreativeModeTab getTabKey() {
		return tab;
	}

	public void m_246326_(Object item) {
		add(item);
	}
}
