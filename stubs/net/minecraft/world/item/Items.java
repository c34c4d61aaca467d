// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/** The vanilla items the mod names. */
public class Items {
	/**
	 * Only the properties shown are set; Minecraft's gold tools, for one, also carry attack damage
	 * and mining speed.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BOW = new Item(new Item.Properties().durability(384));
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item CROSSBOW = new Item(new Item.Properties().durability(465));
	public static final Item FLINT = new Item(new Item.Properties());
	public static final Item GOLDEN_AXE = new Item(new Item.Properties().durability(32));
	public static final Item GOLDEN_HOE = new Item(new Item.Properties().durability(32));
	public static final Item GOLDEN_PICKAXE = new Item(new Item.Properties().durability(32));
	public static final Item GOLDEN_SHOVEL = new Item(new Item.Properties().durability(32));
	public static final Item GOLDEN_SPEAR = new Item(new Item.Properties().durability(32));
	public static final Item GOLDEN_SWORD = new Item(new Item.Properties().durability(32));
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item GOLD_NUGGET = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item REPEATER = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
	public static final Item LEVER = new BlockItem(Blocks.LEVER, new Item.Properties());
}
