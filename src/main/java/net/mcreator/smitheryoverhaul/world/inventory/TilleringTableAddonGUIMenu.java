/*
 * Builds the menu for the addon section of a tillering table. The constructor reads the block
 * position from the opening packet and wraps thirteen slots of that block's Container, then adds
 * the player's 27 storage and 9 hotbar slots. Three groups of block slots each share one
 * take-callback, and each group ends in a slot passed true with no callback. Shift-clicks go to
 * the shared quickMove helper, and getSlots exposes the block slots by container index.
 */
package net.mcreator.smitheryoverhaul.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModMenus;
import net.mcreator.smitheryoverhaul.procedures.IfItemTakenFromBowStringProcedure;
import net.mcreator.smitheryoverhaul.procedures.IfItemTakenFromSlotAddonsProcedure;
import net.mcreator.smitheryoverhaul.procedures.IfItemTakenFromSlotBodyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TilleringTableAddonGUIMenu extends AbstractContainerMenu implements SmitheryOverhaulModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Maps a container index to its Slot so callers can find a block slot without knowing its menu
	 * index; player inventory slots are never entered. For example, key 22 holds menu slot 4, the
	 * fifth one added (8, 9, 10, 11, then 22).
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TilleringTableAddonGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SmitheryOverhaulModMenus.TILLERING_TABLE_ADDON_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// readBlockPos consumes the start of the buffer, so whoever opens this menu must write the
		// block position first.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The block entity at pos must implement Container, or this cast throws
		// ClassCastException.
		Container internal = (Container) world.getBlockEntity(pos);
		// Menu indices follow the order of addSlot, so the block slots become menu slots 0–12. The
		// container indices used here (8–11, 22–26, 38–42) don't overlap those used by the arrow
		// (0–7), bow (12–21) and crossbow (27–37) menus.
		this.customSlots.put(8, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 8, 6, 16, false, IfItemTakenFromSlotAddonsProcedure::execute)));
		this.customSlots.put(9, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 9, 42, 16, false, IfItemTakenFromSlotAddonsProcedure::execute)));
		this.customSlots.put(10, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 10, 78, 16, false, IfItemTakenFromSlotAddonsProcedure::execute)));
		this.customSlots.put(11, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 11, 123, 16, true, null)));
		this.customSlots.put(22, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 22, 6, 37, false, IfItemTakenFromBowStringProcedure::execute)));
		this.customSlots.put(23, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 23, 24, 37, false, IfItemTakenFromBowStringProcedure::execute)));
		this.customSlots.put(24, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 24, 6, 55, false, IfItemTakenFromBowStringProcedure::execute)));
		this.customSlots.put(25, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 25, 24, 55, false, IfItemTakenFromBowStringProcedure::execute)));
		this.customSlots.put(26, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 26, 68, 45, true, null)));
		this.customSlots.put(38, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 38, 90, 37, false, IfItemTakenFromSlotBodyProcedure::execute)));
		this.customSlots.put(39, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 39, 108, 37, false, IfItemTakenFromSlotBodyProcedure::execute)));
		this.customSlots.put(40, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 40, 90, 55, false, IfItemTakenFromSlotBodyProcedure::execute)));
		this.customSlots.put(41, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 41, 108, 56, false, IfItemTakenFromSlotBodyProcedure::execute)));
		this.customSlots.put(42, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 42, 152, 46, true, null)));
		// Storage rows use index sj + (si + 1) * 9, which spans 9–35, with slots 18 pixels apart;
		// si 2, sj 8 gives index 35 at (152, 120). These become menu slots 13–39.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0–8 sit in a single row at y 142 and become menu slots 40–48.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * Validity depends only on a Container block entity still being at the stored coordinates; the
	 * player argument is not consulted.
	 */
	@Override
	public boolean stillValid(Player player) {
		return world.getBlockEntity(new BlockPos(x, y, z)) instanceof Container;
	}

	/**
	 * Delegates entirely to the shared helper, passing it every slot in menu order together with
	 * this menu's moveItemStackTo.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return SmitheryOverhaulModMenus.quickMove(this.slots, player, index, this::moveItemStackTo);
	}

	/**
	 * Read-only view over customSlots; PlayTest.slot uses it to turn a container index into the
	 * menu index it clicks.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
