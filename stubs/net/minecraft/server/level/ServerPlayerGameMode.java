// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	/** A right-click with an item: posts RightClickItem, then the item's use. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		return stack.getItem().use(level, player, hand);
	}
}
