/*
 * Declares the mod's block registry and eight block entries: the plain ShifterBlock and seven
 * filled variants. Each entry is a RegistryObject holder whose supplier Forge calls during block
 * registration, so the block instances are created then and not when this class loads.
 * ShiftybusinessModItems and ShiftybusinessModTabs read these holders.
 */
package net.mcreator.shiftybusiness.init;

import net.mcreator.shiftybusiness.block.ClayFilledShifterBlock;
import net.mcreator.shiftybusiness.block.GravelFilledShifterBlock;
import net.mcreator.shiftybusiness.block.MudFilledShifterBlock;
import net.mcreator.shiftybusiness.block.RedSandFilledShifterBlock;
import net.mcreator.shiftybusiness.block.SandFilledShifterBlock;
import net.mcreator.shiftybusiness.block.ShifterBlock;
import net.mcreator.shiftybusiness.block.SoulSandFilledShifterBlock;
import net.mcreator.shiftybusiness.block.SoulSoilFilledShifterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShiftybusinessModBlocks {
	/**
	 * The registry names given below become ids under the shiftybusiness namespace; for example,
	 * shifter becomes shiftybusiness:shifter. Calling get() on a holder works only after this
	 * registry has been attached to the mod event bus and its registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shiftybusiness");
	public static final RegistryObject<Block> SHIFTER = REGISTRY.register("shifter", () -> new ShifterBlock());
	public static final RegistryObject<Block> GRAVEL_FILLED_SHIFTER = REGISTRY.register("gravel_filled_shifter", () -> new GravelFilledShifterBlock());
	public static final RegistryObject<Block> CLAY_FILLED_SHIFTER = REGISTRY.register("clay_filled_shifter", () -> new ClayFilledShifterBlock());
	public static final RegistryObject<Block> SAND_FILLED_SHIFTER = REGISTRY.register("sand_filled_shifter", () -> new SandFilledShifterBlock());
	public static final RegistryObject<Block> RED_SAND_FILLED_SHIFTER = REGISTRY.register("red_sand_filled_shifter", () -> new RedSandFilledShifterBlock());
	public static final RegistryObject<Block> MUD_FILLED_SHIFTER = REGISTRY.register("mud_filled_shifter", () -> new MudFilledShifterBlock());
	public static final RegistryObject<Block> SOUL_SAND_FILLED_SHIFTER = REGISTRY.register("soul_sand_filled_shifter", () -> new SoulSandFilledShifterBlock());
	public static final RegistryObject<Block> SOUL_SOIL_FILLED_SHIFTER = REGISTRY.register("soul_soil_filled_shifter", () -> new SoulSoilFilledShifterBlock());
}
