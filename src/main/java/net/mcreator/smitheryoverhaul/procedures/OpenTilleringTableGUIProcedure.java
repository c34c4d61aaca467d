/*
 * Opens one of four tillering table menus for a server player. The choice comes from buttonID: 0
 * is the arrow menu, 1 the bow, 2 the crossbow and 3 the addon. The same buttonID drives both the
 * title switch and the menu switch, so the two must stay in step. The block position is written
 * into a fresh buffer for the menu constructor and is also passed to openMenu.
 */
package net.mcreator.smitheryoverhaul.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.smitheryoverhaul.world.inventory.TilleringTableAddonGUIMenu;
import net.mcreator.smitheryoverhaul.world.inventory.TilleringTableArrowGUIMenu;
import net.mcreator.smitheryoverhaul.world.inventory.TilleringTableBowGUIMenu;
import net.mcreator.smitheryoverhaul.world.inventory.TilleringTableCrossbowGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OpenTilleringTableGUIProcedure {
	public static void execute(double x, double y, double z, Entity entity, int buttonID) {
		// An id outside 0 to 3 returns here, so the default branches below only ever handle 3.
		if (entity == null || buttonID < 0 || buttonID > 3)
			return;
		// Any entity that is not a ServerPlayer, including a player on the client side, gets no
		// menu.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(switch (buttonID) {
						case 0 -> "TilleringTableArrowGUI";
						case 1 -> "TilleringTableBowGUI";
						case 2 -> "TilleringTableCrossbowGUI";
						default -> "TilleringTableAddonGUI";
					});
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
					return switch (buttonID) {
						case 0 -> new TilleringTableArrowGUIMenu(id, inventory, _buf);
						case 1 -> new TilleringTableBowGUIMenu(id, inventory, _buf);
						case 2 -> new TilleringTableCrossbowGUIMenu(id, inventory, _buf);
						default -> new TilleringTableAddonGUIMenu(id, inventory, _buf);
					};
				}
			}, _bpos);
		}
	}
}
