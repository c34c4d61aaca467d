/*
 * Item subclass with no overrides; the given properties alone define its behavior.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;

public class DiamondBladeItem extends Item {
	public DiamondBladeItem(Item.Properties properties) {
		super(properties);
	}
}
