/*
 * A network payload for the tillering table bow screen. It has the same four-int layout and the
 * same handler path as the addon message, and only its TYPE id differs. The codec sends buttonID,
 * x, y, z in that order. On receipt, handleData queues handleButtonAction, which hands everything
 * to OpenTilleringTableGUIProcedure. A buttonID of 0 to 3 switches the player to the arrow, bow,
 * crossbow or addon menu.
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

public record TilleringTableBowGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TilleringTableBowGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SmitheryOverhaulMod.MODID, "tillering_table_bow_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TilleringTableBowGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TilleringTableBowGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TilleringTableBowGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TilleringTableBowGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TilleringTableBowGUIButtonMessage message, final IPayloadContext context) {
		// The lambda reads the player from the context when the work runs, on the game thread,
		// rather than while the packet is being decoded.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		OpenTilleringTableGUIProcedure.execute(x, y, z, entity, buttonID);
	}
}
