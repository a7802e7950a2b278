// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * Only a tab key and a plain list; Forge's event also exposes the tab, feature flags and
 * permission state.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> items) {
	public void m_246326_(Item item) { items.add(item); }
}
