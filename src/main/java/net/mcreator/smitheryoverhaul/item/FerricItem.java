/*
 * Item that a jukebox can play as the song keyed smithery_overhaul:ferric; stacksTo(1) limits each
 * stack to a single item.
 */
package net.mcreator.smitheryoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class FerricItem extends Item {
	public FerricItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("smithery_overhaul:ferric"))).stacksTo(1));
	}
}
