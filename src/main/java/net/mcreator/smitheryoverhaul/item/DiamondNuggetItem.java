/*
 * A plain item whose behaviour comes entirely from its Item.Properties.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
