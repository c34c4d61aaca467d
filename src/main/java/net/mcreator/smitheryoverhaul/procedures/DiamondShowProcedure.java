/*
 * Returns true only while the world's saved forge_switch is at least 1 and below 2. A value of 1
 * shows the element, and 0 or 2 hides it.
 */
package net.mcreator.smitheryoverhaul.procedures;

import net.mcreator.smitheryoverhaul.network.SmitheryOverhaulModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DiamondShowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SmitheryOverhaulModVariables.MapVariables.get(world).forge_switch >= 1 && SmitheryOverhaulModVariables.MapVariables.get(world).forge_switch < 2) {
			return true;
		}
		return false;
	}
}
