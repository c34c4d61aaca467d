// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	/**
	 * This default does nothing in this stub, unlike Minecraft, where setChanged is abstract.
	 */
	default void setChanged() {
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
