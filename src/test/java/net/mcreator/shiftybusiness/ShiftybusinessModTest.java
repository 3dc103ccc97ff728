/*
 * Loads the compiled mod once through the stub ModLoader, then checks the shared static registries
 * and the two built tabs. It covers eight blocks with their items, the shift sound, tab order and
 * a break sound looked up late.
 */
package net.mcreator.shiftybusiness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShiftybusinessModTest {
	/**
	 * Listed in the order the building-blocks tab must show them; only "shifter" is expected not
	 * to fall.
	 */
	private static final List<String> IDS = List.of("shifter", "gravel_filled_shifter", "clay_filled_shifter", "sand_filled_shifter", "red_sand_filled_shifter", "mud_filled_shifter", "soul_sand_filled_shifter", "soul_soil_filled_shifter");
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void loadMod() throws Exception {
		// Reads META-INF/mods.toml and the classes from target/classes, so the mod must be
		// compiled there first.
		tabs = ModLoader.load(Path.of("target/classes"));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("shiftybusiness", path);
	}

	@Test
	void registersTheEightBlocksOfWhichTheFilledOnesFall() {
		for (String path : IDS) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(path));
			boolean filled = !path.equals("shifter");
			assertEquals(filled, block instanceof FallingBlock, path);
			// Only gravel and clay shifters expect 0.8; for example, "mud_filled_shifter" starts
			// with neither, so it expects 0.7.
			assertEquals(path.startsWith("gravel") || path.startsWith("clay") ? 0.8f : 0.7f, block.properties.strength, path);
			// The stub's base method returns 0 without reading its arguments, so a 15 can only
			// come from an override in the block class.
			assertEquals(filled ? 15 : 0, block.m_7753_(null, null, null), path);
		}
	}

	@Test
	void registersAnItemPlacingEachBlock() {
		for (String path : IDS) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(path));
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id(path));
			assertSame(block, item.getBlock(), path);
			// Holds only because the stub BlockItem constructor records each item in Item.BY_BLOCK
			// under its block.
			assertSame(item, block.m_5456_(), path);
		}
	}

	@Test
	void registersTheShiftSound() {
		assertEquals(id("shift"), ForgeRegistries.SOUND_EVENTS.getValue(id("shift")).getLocation());
	}

	@Test
	void fillsOnlyTheBuildingBlocksTabInOrder() {
		// Registered ids of the tab's items, in tab order; an item that is not registered maps to
		// null.
		assertEquals(IDS.stream().map(ShiftybusinessModTest::id).toList(), tabs.get(0).getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		assertTrue(tabs.get(1).getEntries().isEmpty());
	}

	@Test
	void gravelFilledShifterLooksUpItsBreakSoundWhenAsked() {
		ForgeSoundType sound = (ForgeSoundType) ForgeRegistries.BLOCKS.getValue(id("gravel_filled_shifter")).properties.soundType;
		SoundEvent gravelBreak = SoundEvent.m_262824_(new ResourceLocation("block.gravel.break"));
		// This goes into the shared registry after loading, so the test passes only if the
		// supplier looks the sound up when called, not when the block was built.
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("minecraft", "block.gravel.break"), gravelBreak);
		assertSame(gravelBreak, sound.getBreakSound());
	}
}
