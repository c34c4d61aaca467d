/*
 * Returns true only while the world-wide constructor_switch value lies in the range [2, 3). For
 * example, 2 gives true and 3 gives false, so it never overlaps the axe or pickaxe checks.
 */
package net.mcreator.smitheryoverhaul.procedures;

import net.mcreator.smitheryoverhaul.network.SmitheryOverhaulModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShovelHeadShowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SmitheryOverhaulModVariables.MapVariables.get(world).constructor_switch >= 2 && SmitheryOverhaulModVariables.MapVariables.get(world).constructor_switch < 3) {
			return true;
		}
		return false;
	}
}
