/*
 * Returns true only while the world's saved blacksmith_switch lies in the range from 1 up to but
 * not including 2. For example, 1 gives true, while 0 or 2 gives false.
 */
package net.mcreator.smitheryoverhaul.procedures;

import net.mcreator.smitheryoverhaul.network.SmitheryOverhaulModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DaggerBladeShowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SmitheryOverhaulModVariables.MapVariables.get(world).blacksmith_switch >= 1 && SmitheryOverhaulModVariables.MapVariables.get(world).blacksmith_switch < 2) {
			return true;
		}
		return false;
	}
}
