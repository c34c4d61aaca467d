// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack getItemInHand(InteractionHand hand);

	public abstract void setItemInHand(InteractionHand hand, ItemStack stack);

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	/** The hand of the item being used; the main hand while no item is in use. */
	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	public void startUsingItem(InteractionHand hand) {
		usedItemHand = hand;
	}
}
