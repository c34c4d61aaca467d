/*
 * ConstructorBlockEntity subclass that adds nothing except passing the CONSTRUCTOR_OLD block
 * entity type to the parent constructor.
 */
package net.mcreator.smitheryoverhaul.block.entity;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ConstructorOldBlockEntity extends ConstructorBlockEntity {
	public ConstructorOldBlockEntity(BlockPos position, BlockState state) {
		super(SmitheryOverhaulModBlockEntities.CONSTRUCTOR_OLD.get(), position, state);
	}
}
