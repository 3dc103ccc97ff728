// Stand-in for the game: loads the mod, fills the registries and two creative tabs.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static List<BuildCreativeModeTabContentsEvent> load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Takes the first modId="…" by splitting strings, where Forge parses the TOML.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()});
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId)) {
				type.getConstructor().newInstance();
			}
		}
		// Tabs go into a fresh registry that is then dropped, where the game keeps them in its
		// built-in one.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, new ForgeRegistry<>(Registries.f_279569_))) {
			bus.post(new RegisterEvent(registry));
		}
		// Builds only two tabs, where the game fires this event for every tab.
		List<BuildCreativeModeTabContentsEvent> tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_), new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("natural_blocks"))));
		tabs.forEach(bus::post);
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		List<BuildCreativeModeTabContentsEvent> tabs = load(Path.of(args[0]));
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(entry -> System.out.println("sound event " + entry.getKey()));
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out.println("block " + entry.getKey() + " " + entry.getValue().getClass().getName() + " falls=" + (entry.getValue() instanceof FallingBlock) + " strength=" + entry.getValue().properties.strength + " m_7753_=" + entry.getValue().m_7753_(null, null, null)));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println("item " + entry.getKey() + " places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) entry.getValue()).getBlock())));
		tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey() + " " + tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
