/*
 * ForgeBlock variant that differs only in its block entity: newBlockEntity creates a
 * ForgeOldBlockEntity from the given position and state, and all other behavior is inherited.
 */
package net.mcreator.smitheryoverhaul.block;

import net.mcreator.smitheryoverhaul.block.entity.ForgeOldBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeOldBlock extends ForgeBlock {
	public ForgeOldBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ForgeOldBlockEntity(pos, state);
	}
}
