/*
 * A stone-material sword-type weapon with an attack damage bonus of 1.5 and an attack speed
 * modifier of -1.8.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneDaggerItem extends Item {
	public StoneDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.STONE, 1.5f, -1.8f));
	}
}
