// Stand-in for the loader and the game client: starts the mod and prints what it registered.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public final Map<Registries, Map<ResourceLocation, Object>> registries = new EnumMap<>(Registries.class);
	public final Map<CreativeModeTabs, List<ResourceLocation>> tabs = new EnumMap<>(CreativeModeTabs.class);
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	public static StandInLauncher start() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		StandInLauncher game = new StandInLauncher();
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, StandInLauncher.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only a constructor taking just IEventBus is used, and only MOD-bus subscribers
				// whose dist list includes CLIENT are registered; NeoForge also accepts other
				// constructor parameters and registers GAME-bus subscribers on the game bus.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		for (Registries key : Registries.values())
			game.registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(game.attributes);
		Map<Object, ResourceLocation> itemIds = new IdentityHashMap<>();
		game.registries.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			game.tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).contents.stream().map(itemIds::get).toList());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> game.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		return game;
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = start();
		game.registries.forEach((key, entries) -> System.out.println(entries.size() + " " + key + ": " + entries.keySet()));
		game.tabs.forEach((tab, ids) -> System.out.println("tab " + tab + ": " + ids));
		game.registries.get(Registries.ENTITY_TYPE).forEach((id, type) -> {
			MobRenderer renderer = game.renderers.get(type);
			System.out.println(id + ": " + game.attributes.attributes.get(type).values() + ", " + renderer.getClass().getSimpleName() + ", " + renderer.getTextureLocation(((EntityType<?>) type).create(new Level())));
		});
	}
}
