/*
 * Consumes one item from the first slot of the player's open menu and replaces every stack of
 * molten iron, gold, copper or diamond in the next nine slots with a single empty bucket. It then
 * plays an anvil-breaking sound at the given coordinates. Every slot read and write goes through
 * the player's container menu, which must implement the mod's MenuAccessor. If the entity is not a
 * player, or its open menu lacks that interface, no slot is touched but the sound can still play.
 * After each slot edit, broadcastChanges runs so the client sees the new contents before the next
 * step.
 */
package net.mcreator.smitheryoverhaul.procedures;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModItems;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each call reads
 * the menu contents fresh. Calling it twice for one action consumes two items from slot 0 and
 * plays the sound twice.
 */
public class WhenItemTakenFromSlotArmourAssemblerProcedure {
	/**
	 * The entity decides which open menu is edited. world, x, y and z are used only by the closing
	 * sound block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the sound is reached. Without this return, every
		// later pattern match would be false and the sound block would still run.
		if (entity == null)
			return;
		// One pattern match checks both that the entity is a player and that its open menu exposes
		// the MenuAccessor slot list. With any other menu open, including the plain inventory,
		// nothing is removed.
		if (entity instanceof Player _player && _player.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor) {
			// remove(1) takes at most one item off the stack in slot 0: a stack of 4 becomes 3,
			// and a stack of 1 leaves the slot empty. An already empty slot stays empty and the
			// method carries on, so the liquid swap and the sound still happen.
			_menuAccessor.getSlots().get(0).remove(1);
			// Sends the changed slot 0 to the client right away, before the liquid slots are
			// examined.
			_player.containerMenu.broadcastChanges();
		}
		// Each of the four reads fetches slot 1 again through the same pattern match and falls
		// back to ItemStack.EMPTY, whose item is air, so every comparison is false when no
		// MenuAccessor menu is open. Only the item type is compared, not the count, so a stack of
		// any size of the four molten items matches.
		if (((entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_IRON.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_GOLD.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_COPPER.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_DIAMOND.get())) {
			// The player and menu check is repeated here because the pattern variables bound
			// inside the condition above are not in scope in this body.
			if (entity instanceof Player _player && _player.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor) {
				{
					// Builds a fresh one-bucket stack for this slot alone, so no two slots end up
					// holding the same ItemStack object.
					final ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
					_setstack.setCount(1);
					// set replaces the whole stack whatever its count, so a slot holding 3 molten
					// iron ends up with exactly 1 bucket, not 3.
					_menuAccessor.getSlots().get(1).set(_setstack);
					// Syncing inside the branch means the client is only updated for slots that
					// actually changed.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 2 gets the same molten-to-bucket swap as slot 1. The nine blocks for slots 1 to 9
		// are independent and run in ascending order, so any mix of them can be swapped in one
		// call.
		if (((entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_IRON.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_GOLD.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_COPPER.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_DIAMOND.get())) {
			// Rebinds the player and menu for the write, as the condition's bindings do not reach
			// this body.
			if (entity instanceof Player _player && _player.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor) {
				{
					final ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
					_setstack.setCount(1);
					_menuAccessor.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 3 follows the same rule. A slot holding anything else, such as an empty bucket or
		// an unrelated item, is left unchanged.
		if (((entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_IRON.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_GOLD.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_COPPER.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_DIAMOND.get())) {
			// Rebinds the player and menu for the write to slot 3.
			if (entity instanceof Player _player && _player.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor) {
				{
					final ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
					_setstack.setCount(1);
					_menuAccessor.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 4 is checked against the same four molten items. With slots 1 and 4 both holding
		// molten gold, both become single buckets in this one call.
		if (((entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_IRON.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_GOLD.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_COPPER.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_DIAMOND.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor) {
				{
					final ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
					_setstack.setCount(1);
					_menuAccessor.getSlots().get(4).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 5 follows the same pattern. Each condition reads the slot's current item, so an
		// earlier swap in another slot does not affect this check.
		if (((entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_IRON.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_GOLD.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_COPPER.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_DIAMOND.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor) {
				{
					final ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
					_setstack.setCount(1);
					_menuAccessor.getSlots().get(5).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 6 follows the same molten-to-bucket swap.
		if (((entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_IRON.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_GOLD.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_COPPER.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_DIAMOND.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor) {
				{
					final ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
					_setstack.setCount(1);
					_menuAccessor.getSlots().get(6).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 7 follows the same molten-to-bucket swap.
		if (((entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_IRON.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_GOLD.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_COPPER.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_DIAMOND.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor) {
				{
					final ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
					_setstack.setCount(1);
					_menuAccessor.getSlots().get(7).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 8 follows the same molten-to-bucket swap.
		if (((entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_IRON.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_GOLD.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_COPPER.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_DIAMOND.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor) {
				{
					final ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
					_setstack.setCount(1);
					_menuAccessor.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 9 is the last one converted. The code assumes the menu exposes entries for every
		// index from 0 to 9.
		if (((entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_IRON.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_GOLD.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_COPPER.get()
				|| (entity instanceof Player _plrCldSlots && _plrCldSlots.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == SmitheryOverhaulModItems.MOLTEN_DIAMOND.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SmitheryOverhaulModMenus.MenuAccessor _menuAccessor) {
				{
					final ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
					_setstack.setCount(1);
					// Writes the bucket into slot 9, the final slot edit before the sound.
					_menuAccessor.getSlots().get(9).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The sound step runs whether or not any slot changed. It requires a server-side world
		// that is also a full Level.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// BlockPos.containing floors each coordinate, so (10.7, 64.2, -3.5) becomes block
				// (10, 64, -4). Passing null as the player leaves no nearby player out of the
				// broadcast. The volume of 1 and pitch of 0.5 play the anvil sound at normal
				// loudness, pitched down.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.destroy")), SoundSource.NEUTRAL, 1, 0.5f);
			} else {
				// Plays the same sound only for the local listener, and the final false turns off
				// the distance-based delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.destroy")), SoundSource.NEUTRAL, 1, 0.5f, false);
			}
		}
	}
}
