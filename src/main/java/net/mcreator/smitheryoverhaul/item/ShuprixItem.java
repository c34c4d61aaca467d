/*
 * Plain item type; its properties pass to Item unchanged, with nothing overridden.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;

public class ShuprixItem extends Item {
	public ShuprixItem(Item.Properties properties) {
		super(properties);
	}
}
