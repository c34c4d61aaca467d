/*
 * ForgeBlockEntity subclass that only passes the FORGE_ON block entity type to the parent
 * constructor.
 */
package net.mcreator.smitheryoverhaul.block.entity;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeOnBlockEntity extends ForgeBlockEntity {
	public ForgeOnBlockEntity(BlockPos position, BlockState state) {
		super(SmitheryOverhaulModBlockEntities.FORGE_ON.get(), position, state);
	}
}
