// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * The inventory menu here has no slots and a shift-click in it moves nothing, unlike
	 * Minecraft's InventoryMenu.
	 */
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		@Override
		public ItemStack quickMoveStack(Player player, int index) {
			return ItemStack.EMPTY;
		}

		@Override
		public boolean stillValid(Player player) {
			return true;
		}
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public int experienceLevel;
	public int totalExperience;
	public float experienceProgress;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getItem(inventory.selected) : inventory.offhand;
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			inventory.offhand = stack;
	}

	/** Points needed to go from the current level to the next one. */
	public int getXpNeededForNextLevel() {
		if (experienceLevel >= 30)
			return 112 + (experienceLevel - 30) * 9;
		return experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}

	/** Adds (or, when negative, takes) points, moving through levels as the progress passes a level's bounds. */
	public void giveExperiencePoints(int points) {
		totalExperience = Math.max(0, totalExperience + points);
		float progressPoints = experienceProgress * getXpNeededForNextLevel() + points;
		while (progressPoints < 0 && experienceLevel > 0) {
			experienceLevel--;
			progressPoints += getXpNeededForNextLevel();
		}
		while (progressPoints >= getXpNeededForNextLevel()) {
			progressPoints -= getXpNeededForNextLevel();
			experienceLevel++;
		}
		experienceProgress = Math.max(0, progressPoints) / getXpNeededForNextLevel();
	}

	/** Closes the open menu and, this being one process, its screen. */
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		Minecraft.getInstance().screen = null;
	}
}
