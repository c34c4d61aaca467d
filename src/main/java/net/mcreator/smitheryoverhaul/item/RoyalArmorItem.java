/*
 * Armor items sharing one material. The abstract base has a private constructor, so only its four
 * nested classes can extend it. Each nested class applies humanoidArmor with ARMOR_MATERIAL and
 * its own ArmorType before handing the properties to Item.
 */
package net.mcreator.smitheryoverhaul.item;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class RoyalArmorItem extends Item {
	/**
	 * The map gives defense by ArmorType: helmet and boots 2, leggings 5, chestplate and body 6.
	 * Every nested class reads this one shared instance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			0f, 0f, Identifier.parse("smithery_overhaul:royal_armor"));

	private RoyalArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RoyalArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RoyalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RoyalArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RoyalArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
