/*
 * ForgeBlock variant whose newBlockEntity creates a ForgeOnBlockEntity at the given position and
 * state; everything else comes from ForgeBlock.
 */
package net.mcreator.smitheryoverhaul.block;

import net.mcreator.smitheryoverhaul.block.entity.ForgeOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeOnBlock extends ForgeBlock {
	public ForgeOnBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ForgeOnBlockEntity(pos, state);
	}
}
