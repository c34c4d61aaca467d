// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Makes the provider's menu; then, as the client, the menu of its type from the position written for it, and the screen registered for that type. */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer());
		data.writeBlockPos(pos);
		// The client menu and screen are built at once here; Minecraft sends an open-screen packet
		// instead.
		AbstractContainerMenu clientMenu = menu.getType().create(containerCounter, getInventory(), data);
		Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.createScreen(clientMenu, getInventory(), provider.getDisplayName()));
	}
}
