/*
 * Turns fixed slots of the player's open container menu into a three-stage bow crafting line: two
 * sticks and flint give a bow shaft, a shaft and royal silk give a bow frame, and a frame and bow
 * string give a vanilla bow. Each call runs all three checks independently, in that order, and
 * each stage reads its own input slots, so a product lands in a different slot from where the next
 * stage looks for it.
 */
package net.mcreator.smitheryoverhaul.procedures;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModItems;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TilleringTableBowGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Returns at once for a null entity; for any other entity that is not a player with a
	 * MenuAccessor menu, every slot read falls back to ItemStack.EMPTY, whose item matches none of
	 * the required items, so nothing is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the item type is compared, not stack count or components, so a stack of any size in
		// slots 12, 13 and 14 qualifies; the trailing pattern match binds _player and _menu for
		// the body.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu
				? _menu.getSlots().get(12).getItem()
				: ItemStack.EMPTY).getItem() == (new ItemStack(Items.STICK)).getItem())
				&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(13).getItem()
						: ItemStack.EMPTY).getItem() == (new ItemStack(Items.STICK)).getItem())
						&& (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu4
								? _menu4.getSlots().get(14).getItem()
								: ItemStack.EMPTY).getItem() == (new ItemStack(Items.FLINT)).getItem())
								&& entity instanceof Player _player
								&& _player.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu)))) {
			ItemStack _setstack6 = (new ItemStack(SmitheryOverhaulModItems.BOW_SHAFT.get())).copy();
			// The output slot is overwritten with exactly one item each time the recipe matches,
			// whatever it held before; the input slots are not changed here.
			_setstack6.setCount(1);
			_menu.getSlots().get(15).set(_setstack6);
			_player.containerMenu.broadcastChanges();
		}
		if ((((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu7
				? _menu7.getSlots().get(16).getItem()
				: ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.BOW_SHAFT.get())
				&& (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu9
						? _menu9.getSlots().get(17).getItem()
						: ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.ROYAL_SILK.get())
						&& entity instanceof Player _player1
						&& _player1.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu1))) {
			ItemStack _setstack11 = (new ItemStack(SmitheryOverhaulModItems.BOW_FRAME.get())).copy();
			_setstack11.setCount(1);
			_menu1.getSlots().get(18).set(_setstack11);
			_player1.containerMenu.broadcastChanges();
		}
		if ((((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu12
				? _menu12.getSlots().get(19).getItem()
				: ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.BOW_FRAME.get())
				&& (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu14
						? _menu14.getSlots().get(20).getItem()
						: ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.BOW_STRING.get())
						&& entity instanceof Player _player2
						&& _player2.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu3))) {
			ItemStack _setstack16 = (new ItemStack(Items.BOW)).copy();
			_setstack16.setCount(1);
			_menu3.getSlots().get(21).set(_setstack16);
			_player2.containerMenu.broadcastChanges();
		}
	}
}
