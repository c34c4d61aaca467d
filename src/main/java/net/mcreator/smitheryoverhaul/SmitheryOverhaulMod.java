/*
 * Mod entry point. The constructor receives the mod event bus, subscribes registerNetworking to
 * it, and hands every REGISTRY held by the init classes to that same bus so their entries are
 * created during loading. registerNetworking runs later, once the bus posts
 * RegisterPayloadHandlersEvent, and declares five button messages that the client sends to the
 * server.
 */
package net.mcreator.smitheryoverhaul;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModBlockEntities;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModBlocks;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModFeatures;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModItems;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModMenus;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModSounds;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModTabs;
import net.mcreator.smitheryoverhaul.network.TilleringTableAddonGUIButtonMessage;
import net.mcreator.smitheryoverhaul.network.TilleringTableArrowGUIButtonMessage;
import net.mcreator.smitheryoverhaul.network.TilleringTableBowGUIButtonMessage;
import net.mcreator.smitheryoverhaul.network.TilleringTableCrossbowGUIButtonMessage;
import net.mcreator.smitheryoverhaul.network.TilleringTableGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("smithery_overhaul")
public class SmitheryOverhaulMod {
	public static final String MODID = "smithery_overhaul";

	public SmitheryOverhaulMod(IEventBus modEventBus) {
		// This only subscribes the handler; the payload declarations happen when the bus fires the
		// event.
		modEventBus.addListener(this::registerNetworking);
		SmitheryOverhaulModSounds.REGISTRY.register(modEventBus);
		SmitheryOverhaulModBlocks.REGISTRY.register(modEventBus);
		SmitheryOverhaulModBlockEntities.REGISTRY.register(modEventBus);
		SmitheryOverhaulModItems.REGISTRY.register(modEventBus);
		SmitheryOverhaulModTabs.REGISTRY.register(modEventBus);
		SmitheryOverhaulModFeatures.REGISTRY.register(modEventBus);
		SmitheryOverhaulModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Client and server must register these payloads under the same version string, so change
		// it whenever any message's encoding changes.
		final PayloadRegistrar registrar = event.registrar("1");
		// playToServer accepts these messages only from client to server. Each entry pairs a
		// message TYPE with the STREAM_CODEC that encodes it and the handleData method that runs
		// when it arrives.
		registrar.playToServer(TilleringTableGUIButtonMessage.TYPE, TilleringTableGUIButtonMessage.STREAM_CODEC, TilleringTableGUIButtonMessage::handleData);
		registrar.playToServer(TilleringTableArrowGUIButtonMessage.TYPE, TilleringTableArrowGUIButtonMessage.STREAM_CODEC, TilleringTableArrowGUIButtonMessage::handleData);
		registrar.playToServer(TilleringTableBowGUIButtonMessage.TYPE, TilleringTableBowGUIButtonMessage.STREAM_CODEC, TilleringTableBowGUIButtonMessage::handleData);
		registrar.playToServer(TilleringTableCrossbowGUIButtonMessage.TYPE, TilleringTableCrossbowGUIButtonMessage.STREAM_CODEC, TilleringTableCrossbowGUIButtonMessage::handleData);
		registrar.playToServer(TilleringTableAddonGUIButtonMessage.TYPE, TilleringTableAddonGUIButtonMessage.STREAM_CODEC, TilleringTableAddonGUIButtonMessage::handleData);
	}
}
