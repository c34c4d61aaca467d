// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.world.level.storage;

/** Where a block entity writes what it keeps when its chunk unloads: values by key. */
@FunctionalInterface
public interface ValueOutput {
	void store(String key, Object value);
}
