/*
 * Adds the mod's items to two existing creative tabs as each tab's contents are built; the
 * deferred register for the mod's own tabs has no entries here.
 */
package net.mcreator.grenadevariety.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrenadevarietyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grenadevariety");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each key check picks one tab and any other tab is left
		// as is. The foam block goes in through its item, and grenade, grenade_pin and
		// shrapnell_item are added to no tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(GrenadevarietyModBlocks.FOAM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GrenadevarietyModItems.FRAG_GRENADE.get());
			tabData.m_246326_(GrenadevarietyModItems.HE_GRENADE.get());
			tabData.m_246326_(GrenadevarietyModItems.I_GRENADE.get());
			tabData.m_246326_(GrenadevarietyModItems.FOAM_GRENADE.get());
		}
	}
}
