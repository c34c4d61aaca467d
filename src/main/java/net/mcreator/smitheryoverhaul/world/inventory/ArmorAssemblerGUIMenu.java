/*
 * A menu over the block entity at the position read from the opening buffer, with eleven block
 * slots followed by the player's 27 main and 9 hotbar slots. Slots 0 to 9 accept items and, when
 * one is taken, run IfItemTakenFromArmorAssemblerProcedure with the player. Slot 10 is an output
 * that refuses placement, and taking from it runs WhenItemTakenFromSlotArmourAssemblerProcedure
 * with the world and the block position. Shift-clicks go through the shared quickMove helper. The
 * menu stays valid while a container block entity remains at the stored position.
 */
package net.mcreator.smitheryoverhaul.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModMenus;
import net.mcreator.smitheryoverhaul.procedures.IfItemTakenFromArmorAssemblerProcedure;
import net.mcreator.smitheryoverhaul.procedures.WhenItemTakenFromSlotArmourAssemblerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArmorAssemblerGUIMenu extends AbstractContainerMenu implements SmitheryOverhaulModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Maps each block slot's container index to its Slot; player inventory slots are not put here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ArmorAssemblerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SmitheryOverhaulModMenus.ARMOR_ASSEMBLER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The block position must be the first value in the buffer, on both the client and the
		// server.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Precondition: the block entity at this position implements Container; any other block
		// entity type makes this cast throw.
		Container internal = (Container) world.getBlockEntity(pos);
		// Slot 0 sits apart at (8,36). Slots 1 to 9 form a 3x3 grid spaced 18 pixels apart,
		// starting at (46,18).
		this.customSlots.put(0, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 0, 8, 36, false, IfItemTakenFromArmorAssemblerProcedure::execute)));
		this.customSlots.put(1, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 1, 46, 18, false, IfItemTakenFromArmorAssemblerProcedure::execute)));
		this.customSlots.put(2, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 2, 64, 18, false, IfItemTakenFromArmorAssemblerProcedure::execute)));
		this.customSlots.put(3, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 3, 82, 18, false, IfItemTakenFromArmorAssemblerProcedure::execute)));
		this.customSlots.put(4, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 4, 46, 36, false, IfItemTakenFromArmorAssemblerProcedure::execute)));
		this.customSlots.put(5, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 5, 64, 36, false, IfItemTakenFromArmorAssemblerProcedure::execute)));
		this.customSlots.put(6, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 6, 82, 36, false, IfItemTakenFromArmorAssemblerProcedure::execute)));
		this.customSlots.put(7, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 7, 46, 54, false, IfItemTakenFromArmorAssemblerProcedure::execute)));
		this.customSlots.put(8, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 8, 64, 54, false, IfItemTakenFromArmorAssemblerProcedure::execute)));
		this.customSlots.put(9, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 9, 82, 54, false, IfItemTakenFromArmorAssemblerProcedure::execute)));
		// The lambda reads x and y through this, and z also resolves to the field, so the callback
		// uses the stored coordinates. Its parameter entity is the player who took the item and
		// hides the entity field.
		this.customSlots.put(10, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 10, 128, 36, true, entity -> WhenItemTakenFromSlotArmourAssemblerProcedure.execute(world, this.x, this.y, z, entity))));
		// This adds the main inventory, indices 9 to 35, in three rows. For example, si=1 and sj=0
		// gives index 18 at (8,102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar, indices 0 to 8, goes in last so it fills the final nine menu slots, as
		// quickMove expects.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu closes once the block entity at the stored position is removed or replaced by
		// one that isn't a container.
		return world.getBlockEntity(new BlockPos(x, y, z)) instanceof Container;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With 47 slots in total, quickMove treats indices 0 to 10 as the block's and 11 to 46 as
		// the player's.
		return SmitheryOverhaulModMenus.quickMove(this.slots, player, index, this::moveItemStackTo);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// This returns a read-only view backed by customSlots, so callers cannot add or remove
		// slots.
		return Collections.unmodifiableMap(customSlots);
	}
}
