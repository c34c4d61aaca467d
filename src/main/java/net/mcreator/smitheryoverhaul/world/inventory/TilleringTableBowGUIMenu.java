/*
 * Builds the menu for the bow section of a tillering table and runs a per-tick procedure while it
 * is open. The constructor reads the block position from the opening packet, wraps container slots
 * 12–21 as menu slots 0–9, then adds the player's storage and hotbar. Three groups of slots each
 * share a take-callback and end in a slot passed true with no callback. Because the class is an
 * event subscriber, onPlayerTick runs after each player tick and calls the tick procedure only for
 * a player whose open menu is of this type.
 */
package net.mcreator.smitheryoverhaul.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModMenus;
import net.mcreator.smitheryoverhaul.procedures.IfItemTakenFromSlotBowFrameProcedure;
import net.mcreator.smitheryoverhaul.procedures.IfItemTakenFromSlotBowProcedure;
import net.mcreator.smitheryoverhaul.procedures.IfItemTakenFromSlotBowShaftProcedure;
import net.mcreator.smitheryoverhaul.procedures.TilleringTableBowGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TilleringTableBowGUIMenu extends AbstractContainerMenu implements SmitheryOverhaulModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Container index to Slot: key 12 maps to menu slot 0 and key 21 to menu slot 9.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TilleringTableBowGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SmitheryOverhaulModMenus.TILLERING_TABLE_BOW_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Consumes the block position at the head of the opening buffer; its coordinates are
		// copied out for stillValid.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Throws ClassCastException if the block entity there does not implement Container.
		Container internal = (Container) world.getBlockEntity(pos);
		// Slots 12–14 share the shaft callback, 16–17 the frame callback and 19–20 the bow
		// callback; slots 15, 18 and 21 get true and null.
		this.customSlots.put(12, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 12, 7, 8, false, IfItemTakenFromSlotBowShaftProcedure::execute)));
		this.customSlots.put(13, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 13, 43, 8, false, IfItemTakenFromSlotBowShaftProcedure::execute)));
		this.customSlots.put(14, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 14, 81, 8, false, IfItemTakenFromSlotBowShaftProcedure::execute)));
		this.customSlots.put(15, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 15, 127, 8, true, null)));
		this.customSlots.put(16, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 16, 7, 30, false, IfItemTakenFromSlotBowFrameProcedure::execute)));
		this.customSlots.put(17, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 17, 43, 30, false, IfItemTakenFromSlotBowFrameProcedure::execute)));
		this.customSlots.put(18, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 18, 90, 30, true, null)));
		this.customSlots.put(19, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 19, 7, 52, false, IfItemTakenFromSlotBowProcedure::execute)));
		this.customSlots.put(20, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 20, 43, 52, false, IfItemTakenFromSlotBowProcedure::execute)));
		this.customSlots.put(21, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 21, 90, 52, true, null)));
		// Storage indices 9–35 go to menu slots 10–36 and hotbar 0–8 to 37–45.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * Only the presence of a Container block entity at x, y, z is checked.
	 */
	@Override
	public boolean stillValid(Player player) {
		return world.getBlockEntity(new BlockPos(x, y, z)) instanceof Container;
	}

	/**
	 * All slots in menu order and this menu's moveItemStackTo are handed to the shared helper.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return SmitheryOverhaulModMenus.quickMove(this.slots, player, index, this::moveItemStackTo);
	}

	/**
	 * Read-only view keyed by container index, so callers can look up slot 12 without knowing it
	 * sits at menu index 0.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof TilleringTableBowGUIMenu) {
			TilleringTableBowGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
