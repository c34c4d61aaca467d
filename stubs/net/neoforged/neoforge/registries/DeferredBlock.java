// Stand-in for NeoForge (not served here): only what the mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(Identifier id) {
		super(id);
	}
}
