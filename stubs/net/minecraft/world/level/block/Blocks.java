// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod names. */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block LEVER = new Block(BlockBehaviour.Properties.of());
}
