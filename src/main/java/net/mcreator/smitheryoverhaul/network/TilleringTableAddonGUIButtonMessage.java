/*
 * A network payload that carries a button index and a block position from the tillering table
 * addon screen to the handler. STREAM_CODEC writes the four ints in the order buttonID, x, y, z
 * and reads them back in that same order, so the two lambdas must change together. handleData
 * defers the work, and handleButtonAction then passes the values to
 * OpenTilleringTableGUIProcedure, which opens the tillering table menu picked by buttonID at that
 * position.
 */
package net.mcreator.smitheryoverhaul.network;

import net.mcreator.smitheryoverhaul.SmitheryOverhaulMod;
import net.mcreator.smitheryoverhaul.procedures.OpenTilleringTableGUIProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TilleringTableAddonGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TilleringTableAddonGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SmitheryOverhaulMod.MODID, "tillering_table_addon_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TilleringTableAddonGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TilleringTableAddonGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TilleringTableAddonGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TilleringTableAddonGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TilleringTableAddonGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main game thread instead of the network thread,
		// because opening a menu changes game state.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		OpenTilleringTableGUIProcedure.execute(x, y, z, entity, buttonID);
	}
}
