/*
 * A menu over the block entity at the buffered position, with four block slots and then the
 * player's 27 main and 9 hotbar slots. Slots 0 to 2 are inputs that run
 * IfItemTakenFromConstructorAndBlacksmithsBenchProcedure when an item is taken, the same procedure
 * the blacksmith's bench uses. Slot 3 is an output with no callback. The shared quickMove helper
 * handles shift-clicks.
 */
package net.mcreator.smitheryoverhaul.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModMenus;
import net.mcreator.smitheryoverhaul.procedures.IfItemTakenFromConstructorAndBlacksmithsBenchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ConstructorGUIMenu extends AbstractContainerMenu implements SmitheryOverhaulModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ConstructorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SmitheryOverhaulModMenus.CONSTRUCTOR_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Precondition: the block entity at pos must implement Container, or this cast throws.
		Container internal = (Container) world.getBlockEntity(pos);
		// The three inputs share y 45 at x 7, 43 and 79, and the output sits at x 134.
		this.customSlots.put(0, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 0, 7, 45, false, IfItemTakenFromConstructorAndBlacksmithsBenchProcedure::execute)));
		this.customSlots.put(1, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 1, 43, 45, false, IfItemTakenFromConstructorAndBlacksmithsBenchProcedure::execute)));
		this.customSlots.put(2, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 2, 79, 45, false, IfItemTakenFromConstructorAndBlacksmithsBenchProcedure::execute)));
		// This output refuses player placement, and taking from it runs nothing extra.
		this.customSlots.put(3, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 3, 134, 45, true, null)));
		// The main inventory, indices 9 to 35, is laid out on an 18-pixel grid from (8,84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar is added last so quickMove's assumption that the final 36 slots are the
		// player's holds.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open only while a Container block entity remains at the stored position.
		return world.getBlockEntity(new BlockPos(x, y, z)) instanceof Container;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With 40 slots, blockSlots is 4, so indices 0 to 3 send items to the player and 4 to 39
		// try the block first.
		return SmitheryOverhaulModMenus.quickMove(this.slots, player, index, this::moveItemStackTo);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// This returns a read-only view of the four block slots.
		return Collections.unmodifiableMap(customSlots);
	}
}
