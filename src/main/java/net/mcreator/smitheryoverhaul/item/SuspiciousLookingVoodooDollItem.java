/*
 * Item subclass with no overrides; the supplied properties alone define its behavior.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;

public class SuspiciousLookingVoodooDollItem extends Item {
	public SuspiciousLookingVoodooDollItem(Item.Properties properties) {
		super(properties);
	}
}
