/*
 * Tests the tillering table's four screens against one block inventory. Each test starts with the
 * table open, places stacks through menu slots with put, and reads the results back through slot
 * or straight from blockInventory. Buttons named "arrow_for_gui", "bow_for_gui",
 * "crossbow_for_gui" and "addon_for_gui" swap the open screen. Crafting is checked by placing
 * inputs and calling game.tick. The same slot number is used for the menu and for the block
 * inventory throughout.
 */
package net.mcreator.smitheryoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.smitheryoverhaul.client.gui.TilleringTableAddonGUIScreen;
import net.mcreator.smitheryoverhaul.client.gui.TilleringTableArrowGUIScreen;
import net.mcreator.smitheryoverhaul.client.gui.TilleringTableBowGUIScreen;
import net.mcreator.smitheryoverhaul.client.gui.TilleringTableCrossbowGUIScreen;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModBlocks;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class TilleringTableTest extends PlayTest {
	@BeforeEach
	void openTable() {
		open(SmitheryOverhaulModBlocks.TILLERING_TABLE);
	}

	/**
	 * Gives the item in menu slot id. The assertions in this file compare it to an item, and an
	 * empty slot here reads as Items.AIR.
	 */
	private Item output(int id) {
		return slot(id).getItem().getItem();
	}

	@Test
	void buttonsSwitchBetweenTheGuisOverTheTablesOneInventory() {
		clickButton("arrow_for_gui");
		assertInstanceOf(TilleringTableArrowGUIScreen.class, Minecraft.getInstance().screen);
		// The flint is placed while the arrow screen is open. The rest of the test checks that it
		// survives a full round of screen switches.
		put(0, new ItemStack(Items.FLINT, 4));
		clickButton("crossbow_for_gui");
		assertInstanceOf(TilleringTableCrossbowGUIScreen.class, Minecraft.getInstance().screen);
		clickButton("addon_for_gui");
		assertInstanceOf(TilleringTableAddonGUIScreen.class, Minecraft.getInstance().screen);
		clickButton("bow_for_gui");
		assertInstanceOf(TilleringTableBowGUIScreen.class, Minecraft.getInstance().screen);
		AbstractContainerMenu bowMenu = game.player.containerMenu;
		// A second click on the button of the screen already open must keep the same menu object
		// rather than build a new one.
		clickButton("bow_for_gui");
		assertSame(bowMenu, game.player.containerMenu);
		clickButton("arrow_for_gui");
		// Compared as strings, so both the item and the count of 4 must match. The block inventory
		// must also hold the 4.
		assertEquals(new ItemStack(Items.FLINT, 4).toString(), slot(0).getItem().toString());
		assertEquals(4, blockInventory().getItem(0).getCount());
	}

	@Test
	void bowGuiCraftsShaftFrameAndBowEachTick() {
		clickButton("bow_for_gui");
		// All three stages get their inputs at once, so the single tick must fill shaft slot 15,
		// frame slot 18 and bow slot 21 together.
		put(12, new ItemStack(Items.STICK));
		put(13, new ItemStack(Items.STICK));
		put(14, new ItemStack(Items.FLINT));
		put(16, new ItemStack(SmitheryOverhaulModItems.BOW_SHAFT.get()));
		put(17, new ItemStack(SmitheryOverhaulModItems.ROYAL_SILK.get()));
		put(19, new ItemStack(SmitheryOverhaulModItems.BOW_FRAME.get()));
		put(20, new ItemStack(SmitheryOverhaulModItems.BOW_STRING.get()));
		game.tick();
		assertEquals(SmitheryOverhaulModItems.BOW_SHAFT.get(), output(15));
		assertEquals(SmitheryOverhaulModItems.BOW_FRAME.get(), output(18));
		assertEquals(Items.BOW, output(21));
	}

	@Test
	void crossbowGuiCraftsMechanismLatheAndCrossbowEachTick() {
		clickButton("crossbow_for_gui");
		// The layout is the same as the bow test. Slots 27 to 29 give the mechanism in 30, 31 and
		// 32 give the lathe in 33, and 34 to 36 give the crossbow in 37.
		put(27, new ItemStack(Items.IRON_INGOT));
		put(28, new ItemStack(Items.REPEATER));
		put(29, new ItemStack(Blocks.LEVER));
		put(31, new ItemStack(SmitheryOverhaulModItems.IRON_PICKAXE_HEAD.get()));
		put(32, new ItemStack(Items.BOW));
		put(34, new ItemStack(SmitheryOverhaulModItems.CROSSBOW_LATHE.get()));
		put(35, new ItemStack(SmitheryOverhaulModItems.CROSSBOW_MECHANISM.get()));
		put(36, new ItemStack(SmitheryOverhaulModItems.CROSSBOW_BODY.get()));
		game.tick();
		assertEquals(SmitheryOverhaulModItems.CROSSBOW_MECHANISM.get(), output(30));
		assertEquals(SmitheryOverhaulModItems.CROSSBOW_LATHE.get(), output(33));
		assertEquals(Items.CROSSBOW, output(37));
	}

	@Test
	void aWrongItemOrAClosedGuiCraftsNothing() {
		clickButton("bow_for_gui");
		put(12, new ItemStack(Items.STICK));
		put(13, new ItemStack(Items.STICK));
		// An iron ingot in place of the bow's flint, and later a stick in place of the crossbow's
		// lever, must leave outputs 15 and 30 empty.
		put(14, new ItemStack(Items.IRON_INGOT));
		game.tick();
		assertTrue(slot(15).getItem().isEmpty());
		clickButton("crossbow_for_gui");
		put(27, new ItemStack(Items.IRON_INGOT));
		put(28, new ItemStack(Items.REPEATER));
		put(29, new ItemStack(Items.STICK));
		game.tick();
		assertTrue(slot(30).getItem().isEmpty());
		// The matching items are now written straight into the block inventory. The escape that
		// follows must still leave both outputs empty after a tick.
		blockInventory().setItem(14, new ItemStack(Items.FLINT));
		blockInventory().setItem(29, new ItemStack(Blocks.LEVER));
		pressEscape();
		game.tick();
		assertTrue(blockInventory().getItem(15).isEmpty());
		assertTrue(blockInventory().getItem(30).isEmpty());
	}

	@Test
	void takingAnInputBackTakesFromItsOutput() {
		String[] buttons = {"arrow_for_gui", "bow_for_gui", "crossbow_for_gui", "addon_for_gui"};
		// Each row is {button index, input slot, output slot, count the take must remove}. For
		// example, {0, 3, 7, 6} opens the arrow screen, puts a gold nugget in slot 3 and 8 flint
		// in slot 7, and expects 2 flint left after slot 3 is taken.
		int[][] buttonInputOutputTaken = {{0, 0, 6, 2}, {0, 3, 7, 6}, {3, 8, 11, 1}, {3, 22, 26, 1}, {3, 38, 42, 1}, {1, 12, 15, 1}, {1, 16, 18, 1}, {1, 19, 21, 1},
				{2, 27, 30, 1}, {2, 31, 33, 1}, {2, 34, 37, 1}};
		for (int[] slots : buttonInputOutputTaken) {
			clickButton(buttons[slots[0]]);
			put(slots[1], new ItemStack(Items.GOLD_NUGGET));
			// The output is filled after the input is placed, so its count just before the take is
			// 8.
			blockInventory().setItem(slots[2], new ItemStack(Items.FLINT, 8));
			take(slots[1]);
			assertEquals(8 - slots[3], slot(slots[2]).getItem().getCount(), "output " + slots[2]);
		}
	}
}
