/*
 * Adds no behavior to Item; the supplied properties alone configure it.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;

public class ArrowHeadItem extends Item {
	public ArrowHeadItem(Item.Properties properties) {
		super(properties);
	}
}
