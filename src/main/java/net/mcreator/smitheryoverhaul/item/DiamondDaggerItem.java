/*
 * Sword-style weapon configured from ToolMaterial.DIAMOND that passes 1.5 as attack damage and
 * -1.8 as attack speed.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDaggerItem extends Item {
	public DiamondDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 1.5f, -1.8f));
	}
}
