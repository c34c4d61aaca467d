/*
 * Tells the client which armor texture to draw for each of the four royal armor pieces. When
 * NeoForge fires its client-extension registration event, one extension object is attached to each
 * item. Helmet, chestplate and boots all point at the layer 1 image, while leggings point at the
 * layer 2 image.
 */
package net.mcreator.smitheryoverhaul.client.renderer.item;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the client side, where armor rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RoyalArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once, when the extension is built, and then reused on every
			// render call.
			private final Identifier armorTexture = Identifier.parse("smithery_overhaul:textures/models/armor/royal_armor_texture_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SmitheryOverhaulModItems.ROYAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("smithery_overhaul:textures/models/armor/royal_armor_texture_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SmitheryOverhaulModItems.ROYAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece mapped to the layer 2 texture.
			private final Identifier armorTexture = Identifier.parse("smithery_overhaul:textures/models/armor/royal_armor_texture_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SmitheryOverhaulModItems.ROYAL_ARMOR_LEGGINGS.get());
		// Boots share the layer 1 texture with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("smithery_overhaul:textures/models/armor/royal_armor_texture_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, SmitheryOverhaulModItems.ROYAL_ARMOR_BOOTS.get());
	}
}
