/*
 * Builds the menu for the crossbow section of a tillering table and runs a per-tick procedure
 * while it is open. The constructor reads the block position from the opening packet, wraps
 * container slots 27–37 as menu slots 0–10, then adds the player's storage and hotbar. The slots
 * form three groups with their own take-callbacks, each followed by a slot passed true with no
 * callback. A static player-tick listener calls the tick procedure only while a player has this
 * menu open.
 */
package net.mcreator.smitheryoverhaul.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModMenus;
import net.mcreator.smitheryoverhaul.procedures.IfItemTakenFromCrossbowProcedure;
import net.mcreator.smitheryoverhaul.procedures.IfItemTakenFromLatheProcedure;
import net.mcreator.smitheryoverhaul.procedures.IfItemTakenFromMechanismProcedure;
import net.mcreator.smitheryoverhaul.procedures.TilleringTableCrossbowGUIWhileThisGUIIsOpenTickProcedure;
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
public class TilleringTableCrossbowGUIMenu extends AbstractContainerMenu implements SmitheryOverhaulModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Container index to Slot: key 27 is menu slot 0 and key 37 is menu slot 10.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TilleringTableCrossbowGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SmitheryOverhaulModMenus.TILLERING_TABLE_CROSSBOW_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener must have written the block position first, since this read consumes it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Requires the block entity at pos to implement Container, or the cast throws.
		Container internal = (Container) world.getBlockEntity(pos);
		// Slots 27–29 take the mechanism callback, 31–32 the lathe callback and 34–36 the crossbow
		// callback; slots 30, 33 and 37 get true with a null callback.
		this.customSlots.put(27, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 27, 7, 14, false, IfItemTakenFromMechanismProcedure::execute)));
		this.customSlots.put(28, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 28, 42, 14, false, IfItemTakenFromMechanismProcedure::execute)));
		this.customSlots.put(29, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 29, 77, 14, false, IfItemTakenFromMechanismProcedure::execute)));
		this.customSlots.put(30, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 30, 122, 14, true, null)));
		this.customSlots.put(31, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 31, 7, 35, false, IfItemTakenFromLatheProcedure::execute)));
		this.customSlots.put(32, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 32, 42, 35, false, IfItemTakenFromLatheProcedure::execute)));
		this.customSlots.put(33, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 33, 87, 35, true, null)));
		this.customSlots.put(34, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 34, 7, 56, false, IfItemTakenFromCrossbowProcedure::execute)));
		this.customSlots.put(35, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 35, 42, 56, false, IfItemTakenFromCrossbowProcedure::execute)));
		this.customSlots.put(36, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 36, 77, 56, false, IfItemTakenFromCrossbowProcedure::execute)));
		this.customSlots.put(37, this.addSlot(SmitheryOverhaulModMenus.slot(internal, 37, 123, 56, true, null)));
		// With eleven block slots first, storage indices 9–35 become menu slots 11–37 and hotbar
		// 0–8 become 38–46; a row step of 18 puts index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * The menu stays valid as long as a Container block entity is present at the saved
	 * coordinates.
	 */
	@Override
	public boolean stillValid(Player player) {
		return world.getBlockEntity(new BlockPos(x, y, z)) instanceof Container;
	}

	/**
	 * Delegates to the shared helper with every slot in menu order and this menu's
	 * moveItemStackTo.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return SmitheryOverhaulModMenus.quickMove(this.slots, player, index, this::moveItemStackTo);
	}

	/**
	 * Returned unmodifiable, so lookups by container index cannot change the menu's own slot map.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Fires after each player tick once the class is registered on the event bus. The instanceof
	 * check limits the procedure to players whose open menu is this crossbow menu.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof TilleringTableCrossbowGUIMenu) {
			TilleringTableCrossbowGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
