/*
 * ConstructorBlock variant that changes only the block entity it creates: newBlockEntity returns a
 * ConstructorOldBlockEntity built from the position and state passed in.
 */
package net.mcreator.smitheryoverhaul.block;

import net.mcreator.smitheryoverhaul.block.entity.ConstructorOldBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConstructorOldBlock extends ConstructorBlock {
	public ConstructorOldBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ConstructorOldBlockEntity(pos, state);
	}
}
