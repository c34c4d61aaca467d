/*
 * Sword-style weapon on ToolMaterial.GOLD that passes 1.5 as attack damage and -1.8 as attack
 * speed.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldDaggerItem extends Item {
	public GoldDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.GOLD, 1.5f, -1.8f));
	}
}
