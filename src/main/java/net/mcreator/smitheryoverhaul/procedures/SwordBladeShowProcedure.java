/*
 * Returns true while the world-wide blacksmith_switch value is below 1; for example, 0 gives true
 * and 1 gives false.
 */
package net.mcreator.smitheryoverhaul.procedures;

import net.mcreator.smitheryoverhaul.network.SmitheryOverhaulModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SwordBladeShowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SmitheryOverhaulModVariables.MapVariables.get(world).blacksmith_switch < 1) {
			return true;
		}
		return false;
	}
}
