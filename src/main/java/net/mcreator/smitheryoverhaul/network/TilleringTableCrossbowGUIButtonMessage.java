/*
 * A payload that the tillering table crossbow screen uses to report a button press at a block
 * position. Its codec writes and reads exactly four ints, buttonID, x, y, z, so any added field
 * must be added to both sides in the same place. Handling goes through a queued task into
 * OpenTilleringTableGUIProcedure. That means a button here can open any of the four tillering
 * table menus, not only the crossbow one.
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

public record TilleringTableCrossbowGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TilleringTableCrossbowGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(SmitheryOverhaulMod.MODID, "tillering_table_crossbow_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TilleringTableCrossbowGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TilleringTableCrossbowGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TilleringTableCrossbowGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TilleringTableCrossbowGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TilleringTableCrossbowGUIButtonMessage message, final IPayloadContext context) {
		// The queued task keeps the procedure off the network thread. Calling handleButtonAction
		// directly would touch the player's menus from the wrong thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		OpenTilleringTableGUIProcedure.execute(x, y, z, entity, buttonID);
	}
}
