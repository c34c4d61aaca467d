// Stand-in for NeoForge (not served here): only what the mod calls.
package net.neoforged.neoforge.client.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** One process plays client and server: a payload is encoded, decoded and handed to its server handler with the player as its context. */
public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		deliver(PayloadRegistrar.SERVERBOUND.get(payload.type()), payload);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(PayloadRegistrar.Registration<T> registration, CustomPacketPayload payload) {
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, (T) payload);
		T received = registration.codec().decode(buffer);
		Player player = Minecraft.getInstance().player;
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public void enqueueWork(Runnable task) {
				// Runs the task at once on this thread; NeoForge defers it to the main thread.
				task.run();
			}
		});
	}
}
