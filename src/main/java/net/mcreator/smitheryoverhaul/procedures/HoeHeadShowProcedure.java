/*
 * Reads the world's saved constructor_switch value and reports true only when it lies strictly
 * between 3 and 4, otherwise false.
 */
package net.mcreator.smitheryoverhaul.procedures;

import net.mcreator.smitheryoverhaul.network.SmitheryOverhaulModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HoeHeadShowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SmitheryOverhaulModVariables.MapVariables.get(world).constructor_switch > 3 && SmitheryOverhaulModVariables.MapVariables.get(world).constructor_switch < 4) {
			return true;
		}
		return false;
	}
}
