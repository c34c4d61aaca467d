/*
 * Holds per-world saved data with three numeric switch fields, each starting at 0. On a
 * ServerLevel, get fetches or creates the instance stored under smithery_overhaul_mapvars; on any
 * other level it returns one static clientSide instance shared by every caller.
 */
package net.mcreator.smitheryoverhaul.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class SmitheryOverhaulModVariables {
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("smithery_overhaul_mapvars", MapVariables::new);
		static MapVariables clientSide = new MapVariables();
		public double forge_switch = 0;
		public double constructor_switch = 0;
		public double blacksmith_switch = 0;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(TYPE);
			}
			return clientSide;
		}
	}
}
