// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	/** A left click on a slot: takes its stack when nothing is carried, else places the carried stack if the slot allows it. */
	public void clicked(int slotIndex, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotIndex);
		ItemStack inSlot = slot.getItem();
		if (carried.isEmpty()) {
			if (!inSlot.isEmpty()) {
				carried = slot.remove(inSlot.getCount());
				slot.onTake(player, carried);
			}
		} else if (slot.mayPlace(carried)) {
			if (inSlot.isEmpty()) {
				slot.set(carried);
				carried = ItemStack.EMPTY;
			} else if (ItemStack.isSameItem(inSlot, carried)) {
				int moved = Math.min(carried.getCount(), inSlot.getMaxStackSize() - inSlot.getCount());
				inSlot.grow(moved);
				carried.shrink(moved);
				slot.set(inSlot);
			}
		}
	}

	/** Sends the slots' changes to the client; one process shares them already. */
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}
}
