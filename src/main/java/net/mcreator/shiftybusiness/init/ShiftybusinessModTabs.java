/*
 * Supplies the mod's eight block items to one existing creative tab's contents event by listening
 * on the mod event bus. The class annotation registers the static handler automatically, and
 * REGISTRY is created for creative tabs under the shiftybusiness namespace.
 */
package net.mcreator.shiftybusiness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShiftybusinessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shiftybusiness");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so only the tab whose key matches
		// CreativeModeTabs.f_256788_ receives entries. Each call passes the value that m_5456_
		// returns for the block, in declaration order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ShiftybusinessModBlocks.SHIFTER.get().m_5456_());
			tabData.m_246326_(ShiftybusinessModBlocks.GRAVEL_FILLED_SHIFTER.get().m_5456_());
			tabData.m_246326_(ShiftybusinessModBlocks.CLAY_FILLED_SHIFTER.get().m_5456_());
			tabData.m_246326_(ShiftybusinessModBlocks.SAND_FILLED_SHIFTER.get().m_5456_());
			tabData.m_246326_(ShiftybusinessModBlocks.RED_SAND_FILLED_SHIFTER.get().m_5456_());
			tabData.m_246326_(ShiftybusinessModBlocks.MUD_FILLED_SHIFTER.get().m_5456_());
			tabData.m_246326_(ShiftybusinessModBlocks.SOUL_SAND_FILLED_SHIFTER.get().m_5456_());
			tabData.m_246326_(ShiftybusinessModBlocks.SOUL_SOIL_FILLED_SHIFTER.get().m_5456_());
		}
	}
}
