/*
 * Removes one item from slot 3 of the player's open menu if that menu is a MenuAccessor, then
 * broadcasts the change; a null or non-player entity does nothing.
 */
package net.mcreator.smitheryoverhaul.procedures;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IfItemTakenFromConstructorAndBlacksmithsBenchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(3).remove(1);
			_player.containerMenu.broadcastChanges();
		}
	}
}
