// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.world;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** Writes a container's stacks under "Items" by slot, and reads them back. */
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		Map<Integer, ItemStack> saved = new TreeMap<>();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				saved.put(slot, items.get(slot).copy());
		output.store("Items", saved);
	}

	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.read("Items").ifPresent(saved -> ((Map<Integer, ItemStack>) saved).forEach((slot, stack) -> {
			if (slot < items.size())
				items.set(slot, stack.copy());
		}));
	}
}
