// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.world.inventory;

/**
 * Minecraft also has SWAP, CLONE, THROW, QUICK_CRAFT and PICKUP_ALL.
 */
public enum ClickType {
	PICKUP, QUICK_MOVE
}
