// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.resources.Identifier;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance, Identifier assetId) {
}
