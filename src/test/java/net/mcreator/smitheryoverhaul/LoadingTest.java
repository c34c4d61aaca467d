/*
 * Checks what the mod registers once booted: entry counts per registry, creative tab contents and
 * order, dagger durabilities, the royal armor's texture layers, and the link from the Ferric disc
 * to its sound through the jukebox song JSON on the classpath.
 */
package net.mcreator.smitheryoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.smitheryoverhaul.client.model.ModelSwag_Messiah_Converted;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModItems;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModSounds;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class LoadingTest extends PlayTest {
	/**
	 * Counts only keys whose namespace is the mod id, so entries from other namespaces in the same
	 * registry are ignored.
	 */
	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(SmitheryOverhaulMod.MODID)).count();
	}

	@Test
	void everyRegistryHoldsWhatTheInitClassesName() {
		// List equality means the registry stream must yield exactly seven registries, in this
		// order, with these mod entry counts. The second assertion needs a layer definition
		// registered for the converted model's layer location.
		assertEquals(List.of(4L, 9L, 115L, 9L, 1L, 10L, 1L), BuiltInRegistries.REGISTRIES.stream().map(LoadingTest::modEntries).toList());
		assertNotNull(EntityRenderersEvent.LAYER_DEFINITIONS.get(ModelSwag_Messiah_Converted.LAYER_LOCATION).get());
	}

	@Test
	void tabsListTheirEntriesInOrderAndDaggersAreCombatWeapons() {
		// The mod's own tab is looked up by its key; it must hold 96 stacks, with the helmet
		// first, the forge at 85 and Ferric last at 95.
		List<ItemStack> modTab = ModLoader.TAB_CONTENTS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("smithery_overhaul", "smithery_overhaul")));
		assertEquals(96, modTab.size());
		assertEquals(SmitheryOverhaulModItems.ROYAL_ARMOR_HELMET.get(), modTab.get(0).getItem());
		assertEquals(SmitheryOverhaulModItems.FORGE.get(), modTab.get(85).getItem());
		assertEquals(SmitheryOverhaulModItems.FERRIC.get(), modTab.get(95).getItem());
		List<DeferredItem<Item>> daggers = List.of(SmitheryOverhaulModItems.WOODEN_DAGGER, SmitheryOverhaulModItems.STONE_DAGGER, SmitheryOverhaulModItems.COPPER_DAGGER,
				SmitheryOverhaulModItems.IRON_DAGGER, SmitheryOverhaulModItems.GOLD_DAGGER, SmitheryOverhaulModItems.DIAMOND_DAGGER, SmitheryOverhaulModItems.NETHERITE_DAGGER);
		// The combat tab must contain only the seven daggers, in the listed order.
		assertEquals(daggers.stream().map(DeferredItem::get).toList(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.COMBAT).stream().map(ItemStack::getItem).toList());
		// Durabilities follow the dagger list, from wooden at 59 to netherite at 2031, with gold
		// lowest at 32.
		assertEquals(List.of(59, 131, 190, 250, 32, 1561, 2031), daggers.stream().map(dagger -> new ItemStack(dagger.get()).getMaxDamage()).toList());
	}

	@Test
	void royalArmorLayersAndFerricSong() throws Exception {
		// The last two arguments are null; only the path of the returned texture is compared.
		List<String> textures = Stream.of(SmitheryOverhaulModItems.ROYAL_ARMOR_HELMET, SmitheryOverhaulModItems.ROYAL_ARMOR_CHESTPLATE, SmitheryOverhaulModItems.ROYAL_ARMOR_LEGGINGS,
				SmitheryOverhaulModItems.ROYAL_ARMOR_BOOTS).map(piece -> IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()),
						EquipmentClientInfo.LayerType.HUMANOID, null, null).getPath()).toList();
		// Only the leggings use layer 2; the helmet, chestplate and boots share layer 1.
		assertEquals(List.of("textures/models/armor/royal_armor_texture_layer_1.png", "textures/models/armor/royal_armor_texture_layer_1.png",
				"textures/models/armor/royal_armor_texture_layer_2.png", "textures/models/armor/royal_armor_texture_layer_1.png"), textures);
		ResourceKey<?> song = SmitheryOverhaulModItems.FERRIC.get().properties().jukeboxSong();
		// The song key's namespace and path build a resource path under
		// /data/<namespace>/jukebox_song/; if the file is missing, the null stream makes the
		// reader constructor throw and the test fails.
		try (var reader = new InputStreamReader(getClass().getResourceAsStream("/data/" + song.location().getNamespace() + "/jukebox_song/" + song.location().getPath() + ".json"),
				StandardCharsets.UTF_8)) {
			// sound_event is read as a plain string id and must resolve, in the sound registry, to
			// the mod's Ferric disc sound.
			String sound = JsonParser.parseReader(reader).getAsJsonObject().get("sound_event").getAsString();
			assertEquals(SmitheryOverhaulModSounds.MUSIC_DISC_FERRIC.get(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(sound)));
		}
	}
}
