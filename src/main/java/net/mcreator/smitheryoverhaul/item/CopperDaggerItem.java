/*
 * Sword-style weapon on ToolMaterial.COPPER that passes 1.5 as attack damage and -1.8 as attack
 * speed.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperDaggerItem extends Item {
	public CopperDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.COPPER, 1.5f, -1.8f));
	}
}
