// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<Feature<?>> FEATURE = new Registry<>(Registries.FEATURE);
	public static final Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	/** In the game's registration order. */
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ITEM, BLOCK_ENTITY_TYPE, FEATURE, MENU, CREATIVE_MODE_TAB);

	static {
		// Only two vanilla sounds are registered in this stub. In Minecraft the sound registry
		// holds every vanilla sound, and the block and item registries hold the vanilla entries.
		for (String sound : new String[]{"block.anvil.use", "block.anvil.destroy"})
			SOUND_EVENT.register(Identifier.withDefaultNamespace(sound), SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(sound)));
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.stream().filter(registry -> registry.key().equals(key)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No registry " + key.location()));
	}
}
