/*
 * Plain item type; its properties pass to Item unchanged, with nothing overridden.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;

public class StonePickaxeHeadItem extends Item {
	public StonePickaxeHeadItem(Item.Properties properties) {
		super(properties);
	}
}
