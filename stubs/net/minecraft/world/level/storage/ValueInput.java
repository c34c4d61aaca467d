// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.world.level.storage;

import java.util.Optional;

/** What a block entity wrote when its chunk unloaded, read back when it loads. */
@FunctionalInterface
public interface ValueInput {
	Optional<Object> read(String key);
}
