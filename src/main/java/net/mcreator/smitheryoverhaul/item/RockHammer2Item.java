/*
 * Item subclass with no overrides; the given properties alone define its behavior.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;

public class RockHammer2Item extends Item {
	public RockHammer2Item(Item.Properties properties) {
		super(properties);
	}
}
