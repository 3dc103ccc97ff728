/*
 * Registers a single sound event named shift in the shiftybusiness namespace. The event is built
 * by SoundEvent.m_262824_ from a ResourceLocation with the same namespace and path when the
 * registry calls the supplier.
 */
package net.mcreator.shiftybusiness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShiftybusinessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shiftybusiness");
	public static final RegistryObject<SoundEvent> SHIFT = REGISTRY.register("shift", () -> SoundEvent.m_262824_(new ResourceLocation("shiftybusiness", "shift")));
}
