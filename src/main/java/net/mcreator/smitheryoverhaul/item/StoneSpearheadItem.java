/*
 * Adds no behavior to Item; the supplied properties alone configure it.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;

public class StoneSpearheadItem extends Item {
	public StoneSpearheadItem(Item.Properties properties) {
		super(properties);
	}
}
