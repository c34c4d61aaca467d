// Stand-in for NeoForge (not served here): only what the mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(Identifier id) {
		super(id);
	}
}
