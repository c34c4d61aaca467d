/*
 * Turns fixed slots of the player's open container menu into a crossbow crafting line of three
 * independent checks: iron ingot, repeater and lever in slots 27 to 29 give a crossbow mechanism
 * in slot 30; an iron pickaxe head and a bow in 31 and 32 give a crossbow lathe in 33; and a
 * lathe, mechanism and crossbow body in 34 to 36 give a vanilla crossbow in 37. Each matching
 * check overwrites its output slot with one item and broadcasts the menu change.
 */
package net.mcreator.smitheryoverhaul.procedures;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModItems;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TilleringTableCrossbowGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * A null entity returns at once; a non-player, or a player whose menu is not a MenuAccessor,
	 * makes every slot read ItemStack.EMPTY, which matches no required item, so nothing is
	 * written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The lever is required in its item form, taken through new ItemStack(Blocks.LEVER); as in
		// the other checks only the item type counts, not how many are in the slot.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu
				? _menu.getSlots().get(27).getItem()
				: ItemStack.EMPTY).getItem() == (new ItemStack(Items.IRON_INGOT)).getItem())
				&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(28).getItem()
						: ItemStack.EMPTY).getItem() == (new ItemStack(Items.REPEATER)).getItem())
						&& (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu4
								? _menu4.getSlots().get(29).getItem()
								: ItemStack.EMPTY).getItem() == new ItemStack(Blocks.LEVER).getItem())
								&& entity instanceof Player _player
								&& _player.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu)))) {
			ItemStack _setstack6 = (new ItemStack(SmitheryOverhaulModItems.CROSSBOW_MECHANISM.get())).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(30).set(_setstack6);
			_player.containerMenu.broadcastChanges();
		}
		if ((((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu7
				? _menu7.getSlots().get(31).getItem()
				: ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.IRON_PICKAXE_HEAD.get())
				&& (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu9
						? _menu9.getSlots().get(32).getItem()
						: ItemStack.EMPTY).getItem() == (new ItemStack(Items.BOW)).getItem())
						&& entity instanceof Player _player1
						&& _player1.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu1))) {
			ItemStack _setstack11 = (new ItemStack(SmitheryOverhaulModItems.CROSSBOW_LATHE.get())).copy();
			_setstack11.setCount(1);
			_menu1.getSlots().get(33).set(_setstack11);
			_player1.containerMenu.broadcastChanges();
		}
		// All three of slots 34, 35 and 36 must match; one wrong or empty slot leaves slot 37 as
		// it was rather than clearing it.
		if ((((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu12
				? _menu12.getSlots().get(34).getItem()
				: ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.CROSSBOW_LATHE.get())
				&& ((((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu14
						? _menu14.getSlots().get(35).getItem()
						: ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.CROSSBOW_MECHANISM.get())
						&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu16
								? _menu16.getSlots().get(36).getItem()
								: ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.CROSSBOW_BODY.get())
						&& entity instanceof Player _player2
						&& _player2.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu3)))) {
			ItemStack _setstack18 = (new ItemStack(Items.CROSSBOW)).copy();
			// The count is forced to one however many full input sets are present, so three
			// lathes, three mechanisms and three bodies still put a single crossbow in slot 37.
			_setstack18.setCount(1);
			_menu3.getSlots().get(37).set(_setstack18);
			_player2.containerMenu.broadcastChanges();
		}
	}
}
