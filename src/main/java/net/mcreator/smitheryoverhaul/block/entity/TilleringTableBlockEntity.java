/*
 * Holds a 43-slot item inventory for its block, saves it with the block, and loads it back.
 * createMenu opens a TilleringTableGUIMenu for this position. The WorldlyContainer methods expose
 * every slot on every side, so automation can reach all 43.
 */
package net.mcreator.smitheryoverhaul.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModBlockEntities;
import net.mcreator.smitheryoverhaul.world.inventory.TilleringTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class TilleringTableBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * getContainerSize reads this list, so getSlotsForFace yields indices 0 to 42.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(43, ItemStack.EMPTY);

	public TilleringTableBlockEntity(BlockPos position, BlockState state) {
		super(SmitheryOverhaulModBlockEntities.TILLERING_TABLE.get(), position, state);
	}

	/**
	 * Base data loads first, then saved stacks go back into this list by slot index.
	 */
	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("tillering_table");
	}

	/**
	 * A new buffer carrying only this block's position is passed to the menu, matching the data
	 * the client receives on opening.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new TilleringTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	/**
	 * Replaces the list reference, so later size and item reads use the new list.
	 */
	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	/**
	 * Insertion through any face is allowed exactly when canPlaceItem accepts the stack for that
	 * slot.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	/**
	 * Extraction is allowed from every slot on every side.
	 */
	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
