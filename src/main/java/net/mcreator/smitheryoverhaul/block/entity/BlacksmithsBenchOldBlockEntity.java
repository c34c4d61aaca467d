/*
 * Block entity that reuses BlacksmithsBenchBlockEntity as is and only supplies the
 * BLACKSMITHS_BENCH_OLD block entity type to the parent constructor.
 */
package net.mcreator.smitheryoverhaul.block.entity;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlacksmithsBenchOldBlockEntity extends BlacksmithsBenchBlockEntity {
	public BlacksmithsBenchOldBlockEntity(BlockPos position, BlockState state) {
		super(SmitheryOverhaulModBlockEntities.BLACKSMITHS_BENCH_OLD.get(), position, state);
	}
}
