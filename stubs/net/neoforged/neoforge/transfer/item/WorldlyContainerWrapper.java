// Stand-in for NeoForge (not served here): only what the mod calls.
package net.neoforged.neoforge.transfer.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

/** Inserts into and extracts from the slots a side of the container exposes, as the container allows. */
public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	@Nullable
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
	}

	/** Puts the stack into the side's slots, joining equal stacks first; returns what did not fit. */
	public ItemStack insert(ItemStack stack) {
		ItemStack rest = stack.copy();
		for (boolean joining : new boolean[]{true, false}) {
			for (int slot : container.getSlotsForFace(side)) {
				ItemStack inSlot = container.getItem(slot);
				if (rest.isEmpty() || inSlot.isEmpty() == joining || !container.canPlaceItemThroughFace(slot, rest, side))
					continue;
				if (inSlot.isEmpty()) {
					container.setItem(slot, rest.split(rest.getMaxStackSize()));
				} else if (ItemStack.isSameItem(inSlot, rest)) {
					int moved = Math.min(rest.getCount(), inSlot.getMaxStackSize() - inSlot.getCount());
					inSlot.grow(moved);
					rest.shrink(moved);
					container.setItem(slot, inSlot);
				}
			}
		}
		return rest;
	}

	/** Takes up to the amount from the first of the side's slots that holds something it may give. */
	public ItemStack extract(int amount) {
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack inSlot = container.getItem(slot);
			if (!inSlot.isEmpty() && container.canTakeItemThroughFace(slot, inSlot, side))
				return container.removeItem(slot, amount);
		}
		return ItemStack.EMPTY;
	}
}
