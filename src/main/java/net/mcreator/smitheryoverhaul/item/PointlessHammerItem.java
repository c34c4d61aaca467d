/*
 * Adds no behavior to Item; the supplied properties alone configure it.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;

public class PointlessHammerItem extends Item {
	public PointlessHammerItem(Item.Properties properties) {
		super(properties);
	}
}
