/*
 * Registers one BlockItem for each block holder in ShiftybusinessModBlocks, each under the same
 * name as its block, through the shared block helper.
 */
package net.mcreator.shiftybusiness.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShiftybusinessModItems {
	/**
	 * This field is declared before the item fields because static initializers run in source
	 * order; otherwise the block calls below would see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shiftybusiness");
	public static final RegistryObject<Item> SHIFTER = block(ShiftybusinessModBlocks.SHIFTER);
	public static final RegistryObject<Item> GRAVEL_FILLED_SHIFTER = block(ShiftybusinessModBlocks.GRAVEL_FILLED_SHIFTER);
	public static final RegistryObject<Item> CLAY_FILLED_SHIFTER = block(ShiftybusinessModBlocks.CLAY_FILLED_SHIFTER);
	public static final RegistryObject<Item> SAND_FILLED_SHIFTER = block(ShiftybusinessModBlocks.SAND_FILLED_SHIFTER);
	public static final RegistryObject<Item> RED_SAND_FILLED_SHIFTER = block(ShiftybusinessModBlocks.RED_SAND_FILLED_SHIFTER);
	public static final RegistryObject<Item> MUD_FILLED_SHIFTER = block(ShiftybusinessModBlocks.MUD_FILLED_SHIFTER);
	public static final RegistryObject<Item> SOUL_SAND_FILLED_SHIFTER = block(ShiftybusinessModBlocks.SOUL_SAND_FILLED_SHIFTER);
	public static final RegistryObject<Item> SOUL_SOIL_FILLED_SHIFTER = block(ShiftybusinessModBlocks.SOUL_SOIL_FILLED_SHIFTER);

	/**
	 * Takes the name from the block holder's id via m_135815_ and defers block.get() into the
	 * supplier. Forge calls that supplier during item registration, after the blocks exist, and
	 * the item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
