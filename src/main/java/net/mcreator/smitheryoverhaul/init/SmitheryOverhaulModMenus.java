/*
 * Registers the mod's ten menu types in one deferred register under the mod id. Each type is built
 * with IMenuTypeExtension.create, so every menu constructor gets the extra byte buffer sent when
 * the menu opens and reads its block position from it. The class also holds helpers that the block
 * menus share. slot builds a block-inventory slot that can refuse placement and can run a callback
 * when an item is taken. quickMove handles shift-clicks by index ranges and assumes the last 36
 * menu slots are the player's 27 main and 9 hotbar slots, added after the block's slots, which
 * each calling menu here follows.
 */
package net.mcreator.smitheryoverhaul.init;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.smitheryoverhaul.SmitheryOverhaulMod;
import net.mcreator.smitheryoverhaul.world.inventory.ArmorAssemblerGUIMenu;
import net.mcreator.smitheryoverhaul.world.inventory.BadDrawingGUIMenu;
import net.mcreator.smitheryoverhaul.world.inventory.BlacksmithsBenchGUIMenu;
import net.mcreator.smitheryoverhaul.world.inventory.ConstructorGUIMenu;
import net.mcreator.smitheryoverhaul.world.inventory.ForgeGUIMenu;
import net.mcreator.smitheryoverhaul.world.inventory.TilleringTableAddonGUIMenu;
import net.mcreator.smitheryoverhaul.world.inventory.TilleringTableArrowGUIMenu;
import net.mcreator.smitheryoverhaul.world.inventory.TilleringTableBowGUIMenu;
import net.mcreator.smitheryoverhaul.world.inventory.TilleringTableCrossbowGUIMenu;
import net.mcreator.smitheryoverhaul.world.inventory.TilleringTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmitheryOverhaulModMenus {
	/**
	 * Entries are created lazily, so a holder's get() resolves only after the menu registry has
	 * been filled; menu constructors call get() only when they are built.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SmitheryOverhaulMod.MODID);
	/**
	 * The factory IMenuTypeExtension.create takes (id, inventory, buffer), which is why each menu
	 * constructor has that signature and reads its position from the buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IMenuTypeExtension.create(ForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConstructorGUIMenu>> CONSTRUCTOR_GUI = REGISTRY.register("constructor_gui", () -> IMenuTypeExtension.create(ConstructorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlacksmithsBenchGUIMenu>> BLACKSMITHS_BENCH_GUI = REGISTRY.register("blacksmiths_bench_gui", () -> IMenuTypeExtension.create(BlacksmithsBenchGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArmorAssemblerGUIMenu>> ARMOR_ASSEMBLER_GUI = REGISTRY.register("armor_assembler_gui", () -> IMenuTypeExtension.create(ArmorAssemblerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TilleringTableGUIMenu>> TILLERING_TABLE_GUI = REGISTRY.register("tillering_table_gui", () -> IMenuTypeExtension.create(TilleringTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TilleringTableArrowGUIMenu>> TILLERING_TABLE_ARROW_GUI = REGISTRY.register("tillering_table_arrow_gui", () -> IMenuTypeExtension.create(TilleringTableArrowGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TilleringTableBowGUIMenu>> TILLERING_TABLE_BOW_GUI = REGISTRY.register("tillering_table_bow_gui", () -> IMenuTypeExtension.create(TilleringTableBowGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TilleringTableCrossbowGUIMenu>> TILLERING_TABLE_CROSSBOW_GUI = REGISTRY.register("tillering_table_crossbow_gui", () -> IMenuTypeExtension.create(TilleringTableCrossbowGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TilleringTableAddonGUIMenu>> TILLERING_TABLE_ADDON_GUI = REGISTRY.register("tillering_table_addon_gui", () -> IMenuTypeExtension.create(TilleringTableAddonGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BadDrawingGUIMenu>> BAD_DRAWING_GUI = REGISTRY.register("bad_drawing_gui", () -> IMenuTypeExtension.create(BadDrawingGUIMenu::new));

	/** A slot of a block's inventory: an output takes no placing; taking an item from it runs the procedure, if any. */
	public static Slot slot(Container container, int id, int x, int y, boolean output, @Nullable Consumer<Player> whenTaken) {
		// The anonymous subclass captures output and whenTaken. mayPlace controls only what a
		// player may put in through the menu, so block code can still fill an output slot through
		// the container.
		return new Slot(container, id, x, y) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return !output;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				// The base onTake runs first, so its bookkeeping is done before the callback,
				// which then sees the container after the take.
				super.onTake(entity, stack);
				// A null callback means taking an item does nothing extra, as on the bench's and
				// forge's output slots.
				if (whenTaken != null)
					whenTaken.accept(entity);
			}
		};
	}

	/** Shift-click: a stack in the block's slots goes to the player's inventory, a player's stack to the block's slots, else between the inventory and the hotbar. */
	public static ItemStack quickMove(List<Slot> slots, Player player, int index, StackMover moveItemStackTo) {
		// Every slot before the last 36 belongs to the block. For example, the forge menu has 41
		// slots, so blockSlots = 5 and indices 5 to 40 are the player's.
		int blockSlots = slots.size() - 36;
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		// itemstack1 is the live stack in the slot and is shrunk in place by move. itemstack is a
		// snapshot of the original, used to detect whether anything moved and returned to the
		// caller.
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		// A stack from a block slot goes to the player's slots. Reverse order starts at the end of
		// that range, so the hotbar is filled before the main inventory.
		if (index < blockSlots) {
			if (!moveItemStackTo.move(itemstack1, blockSlots, slots.size(), true))
				return ItemStack.EMPTY;
		} else if (!moveItemStackTo.move(itemstack1, 0, blockSlots, false)) {
			// If the block takes none of it, the stack moves between the main inventory and the
			// hotbar. For the forge, indices 5 to 31 go to the hotbar at 32 to 40, and 32 to 40 go
			// to 5 to 31.
			if (index < blockSlots + 27) {
				if (!moveItemStackTo.move(itemstack1, blockSlots + 27, slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!moveItemStackTo.move(itemstack1, blockSlots, blockSlots + 27, false))
				return ItemStack.EMPTY;
			// This path returns EMPTY whatever the outcome, so the slot update and onTake below
			// are not reached for inventory-to-hotbar moves.
			return ItemStack.EMPTY;
		}
		// A fully moved stack is replaced with EMPTY so no zero-count stack stays in the slot; a
		// partial move only marks the slot changed.
		if (itemstack1.getCount() == 0)
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// An unchanged count means nothing moved, and EMPTY tells the caller to stop.
		if (itemstack1.getCount() == itemstack.getCount())
			return ItemStack.EMPTY;
		// This triggers the slot's callback, so shift-clicking an item out of a block slot runs
		// the same procedure as taking it by hand.
		slot.onTake(player, itemstack1);
		// Vanilla's click handling calls quickMoveStack again while it returns a non-empty stack
		// matching the slot's item, so returning the snapshot lets a stack move over several
		// passes.
		return itemstack;
	}

	/**
	 * This matches moveItemStackTo, which is protected in AbstractContainerMenu, so menus pass
	 * this::moveItemStackTo to quickMove; startIndex is inclusive and endIndex exclusive.
	 */
	public interface StackMover {
		boolean move(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection);
	}

	/**
	 * This exposes only the block's slots, keyed by their index in the block's container; player
	 * inventory slots are left out.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
