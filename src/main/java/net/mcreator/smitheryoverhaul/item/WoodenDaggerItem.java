/*
 * Sword-style weapon on ToolMaterial.WOOD that passes 1.5 as attack damage and -1.8 as attack
 * speed.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenDaggerItem extends Item {
	public WoodenDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.WOOD, 1.5f, -1.8f));
	}
}
