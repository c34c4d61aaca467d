// Stand-in for NeoForge (not served here): only what the mod calls.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The loader's part: finds the mods by their META-INF/neoforge.mods.toml, constructs each @Mod class with the mod bus, registers every
 * @EventBusSubscriber class on the mod bus and the game bus, and posts the registrations and setup events in the game's order. Loading
 * happens once a process; each boot then makes a new level with one player in it (one process plays client and integrated server).
 */
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/** Each creative tab's contents, by tab. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	private ModLoader() {
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().screen = null;
	}

	public static synchronized ModLoader boot() {
		if (!loaded) {
			loadMods();
			loaded = true;
		}
		return new ModLoader();
	}

	/** One game tick of the player: the server closes a menu that is no longer valid, then the tick events run. */
	public void tick() {
		// Only the Post event fires here; NeoForge fires Pre before the player's tick as well.
		if (!player.containerMenu.stillValid(player))
			player.closeContainer();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}

	private static void loadMods() {
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				for (Class<?> type : classesUnder(root)) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null) {
						Language.getInstance().load(mod.value());
						type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
					}
				}
				for (Class<?> type : classesUnder(root)) {
					// Registered whatever Dist the annotation names; NeoForge skips subscribers
					// meant for the other side.
					if (type.isAnnotationPresent(EventBusSubscriber.class)) {
						MOD_BUS.register(type);
						NeoForge.EVENT_BUS.register(type);
					}
				}
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry.key()));
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			List<ItemStack> entries = new ArrayList<>();
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
			buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), entries);
		}
		// The combat tab starts empty here, without Minecraft's own items.
		buildTab(CreativeModeTabs.COMBAT, new ArrayList<>());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
	}

	private static void buildTab(ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, entries));
		TAB_CONTENTS.put(key, entries);
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
