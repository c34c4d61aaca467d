/*
 * Sword-style weapon configured from ToolMaterial.NETHERITE that passes 1.5 as attack damage and
 * -1.8 as attack speed.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteDaggerItem extends Item {
	public NetheriteDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 1.5f, -1.8f));
	}
}
