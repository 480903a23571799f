// Stand-in for Forge's loader and the game's start: loads the mod beside META-INF/mods.toml, prints its ids.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.BIOMES);
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistryName() + " " + id);
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(FMLLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new IEventBus();
		Class<?> modClass = null;
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).toList();
		}
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(file.replace('/', '.').replace(".class", ""), false, FMLLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		// Only the file paths name the dimensions, and the JSON contents are never read, whereas
		// Minecraft parses each dimension file.
		Pattern dimensionFile = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String file : files) {
			Matcher dimension = dimensionFile.matcher(file);
			if (dimension.matches())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))));
		}
		server = new MinecraftServer(dimensions);
		return server;
	}
}
