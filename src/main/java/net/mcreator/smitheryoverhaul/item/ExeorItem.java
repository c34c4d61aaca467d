/*
 * Item subclass with no overrides; the given properties alone define its behavior.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;

public class ExeorItem extends Item {
	public ExeorItem(Item.Properties properties) {
		super(properties);
	}
}
