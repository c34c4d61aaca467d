/*
 * Opens the Bad Drawing menu when a player uses the item, but only on the server, and plays a
 * paper sound at the player's block position. The menu gets a fresh buffer holding that position,
 * matching what BadDrawingGUIMenu reads. The base use result is returned on both sides.
 */
package net.mcreator.smitheryoverhaul.item;

import io.netty.buffer.Unpooled;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModSounds;
import net.mcreator.smitheryoverhaul.world.inventory.BadDrawingGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BadDrawingItem extends Item {
	public BadDrawingItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only a ServerPlayer can open menus; the client side skips this block and returns the
		// default result.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Bad Drawing");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// This server-side menu reads the player's block position from a buffer built
					// here, the same position that is sent to the client below.
					return new BadDrawingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, entity.blockPosition());
			// A null player sends the sound to every nearby player, including the user.
			world.playSound(null, entity.blockPosition(), SmitheryOverhaulModSounds.PAPER_OPEN.get(), SoundSource.NEUTRAL, 1, 1);
		}
		return ar;
	}
}
