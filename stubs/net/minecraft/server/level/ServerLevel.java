// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** The one level of the integrated server. */
public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}
}
