/*
 * Plain item type; its properties pass to Item unchanged, with nothing overridden.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;

public class RoyalSilkItem extends Item {
	public RoyalSilkItem(Item.Properties properties) {
		super(properties);
	}
}
