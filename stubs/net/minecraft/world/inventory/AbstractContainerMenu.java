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

	/** Shift-click on a slot: moves its stack elsewhere in the menu; returns what moved, or EMPTY. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/** Whether the player may keep the menu open; the server closes it when not. */
	public abstract boolean stillValid(Player player);

	/** Moves the stack into the slots from start to end (backwards if reverse): onto equal stacks first, then into empty slots that take it; whether any moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (boolean intoEmpty : new boolean[]{false, true})
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack inSlot = slot.getItem();
				if (intoEmpty && inSlot.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(stack.getCount()));
				} else if (!intoEmpty && !inSlot.isEmpty() && ItemStack.isSameItem(inSlot, stack)) {
					int moved = Math.min(stack.getCount(), inSlot.getMaxStackSize() - inSlot.getCount());
					inSlot.grow(moved);
					stack.shrink(moved);
					slot.set(inSlot);
				}
			}
		return stack.getCount() != before;
	}

	/** A shift-click moves the slot's stack through quickMoveStack; a left click takes the slot's stack when nothing is carried, else places the carried stack if the slot allows it. */
	public void clicked(int slotIndex, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE) {
			quickMoveStack(player, slotIndex);
			return;
		}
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
