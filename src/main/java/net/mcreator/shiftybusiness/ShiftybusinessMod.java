/*
 * Entry point the loader builds when its @Mod value matches the mod id. It hands the mod event bus
 * to the sound, block, item and tab REGISTRY holders so they can answer registration events that
 * fire later.
 */
package net.mcreator.shiftybusiness;

import net.mcreator.shiftybusiness.init.ShiftybusinessModBlocks;
import net.mcreator.shiftybusiness.init.ShiftybusinessModItems;
import net.mcreator.shiftybusiness.init.ShiftybusinessModSounds;
import net.mcreator.shiftybusiness.init.ShiftybusinessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shiftybusiness")
public class ShiftybusinessMod {
	public ShiftybusinessMod() {
		// The loader posts registration only after this constructor returns, so each holder must
		// subscribe here or it misses them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShiftybusinessModSounds.REGISTRY.register(bus);
		ShiftybusinessModBlocks.REGISTRY.register(bus);
		ShiftybusinessModItems.REGISTRY.register(bus);
		ShiftybusinessModTabs.REGISTRY.register(bus);
	}
}
