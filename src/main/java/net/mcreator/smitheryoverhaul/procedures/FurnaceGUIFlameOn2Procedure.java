/*
 * True when the container at the floored position holds at least two items in slot 0. For example,
 * 1 item gives false and 2 give true; a non-container block entity counts as empty.
 */
package net.mcreator.smitheryoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FurnaceGUIFlameOn2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof Container _container ? _container.getItem(0) : ItemStack.EMPTY).getCount() >= 2) {
			return true;
		}
		return false;
	}
}
