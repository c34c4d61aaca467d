/*
 * Drives each workstation block through a played session: open it, move stacks through its menu,
 * tick the game, then read back the screen's drawn images, the block inventory, the level's sounds
 * and its map variables. Switch values are written straight into
 * SmitheryOverhaulModVariables.MapVariables while a screen is open, and the images are checked
 * right after without reopening. Loops pass the block id or the value under test as the assertion
 * message, so a failure shows which case broke.
 */
package net.mcreator.smitheryoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.smitheryoverhaul.client.gui.ArmorAssemblerGUIScreen;
import net.mcreator.smitheryoverhaul.client.gui.BlacksmithsBenchGUIScreen;
import net.mcreator.smitheryoverhaul.client.gui.ConstructorGUIScreen;
import net.mcreator.smitheryoverhaul.client.gui.ForgeGUIScreen;
import net.mcreator.smitheryoverhaul.client.gui.TilleringTableGUIScreen;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModBlocks;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModItems;
import net.mcreator.smitheryoverhaul.network.SmitheryOverhaulModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredBlock;

class WorkstationTest extends PlayTest {
	@Test
	void eachBlockOpensItsGuiOverItsOwnInventoryAndEscapeClosesIt() {
		// Nine pairs, which is under the ten that Map.of accepts. The old and lit variants must
		// open the same screen class as their base block.
		Map<DeferredBlock<Block>, Class<?>> screens = Map.of(SmitheryOverhaulModBlocks.FORGE, ForgeGUIScreen.class, SmitheryOverhaulModBlocks.FORGE_OLD, ForgeGUIScreen.class,
				SmitheryOverhaulModBlocks.FORGE_ON, ForgeGUIScreen.class, SmitheryOverhaulModBlocks.CONSTRUCTOR, ConstructorGUIScreen.class, SmitheryOverhaulModBlocks.CONSTRUCTOR_OLD,
				ConstructorGUIScreen.class, SmitheryOverhaulModBlocks.BLACKSMITHING_TABLE, BlacksmithsBenchGUIScreen.class, SmitheryOverhaulModBlocks.BLACKSMITHS_BENCH_OLD,
				BlacksmithsBenchGUIScreen.class, SmitheryOverhaulModBlocks.ARMOR_ASSEMBLER, ArmorAssemblerGUIScreen.class, SmitheryOverhaulModBlocks.TILLERING_TABLE,
				TilleringTableGUIScreen.class);
		screens.forEach((block, screen) -> {
			open(block);
			// assertSame on the class object, so a subclass of the expected screen would fail.
			assertSame(screen, Minecraft.getInstance().screen.getClass(), block.getId().toString());
			assertTrue(render().texts.contains("Inventory"), block.getId().toString());
			// The tillering table skips the shift-click check. The other blocks must move a
			// 3-stick stack out of slot 0 when it is shift-clicked.
			if (block != SmitheryOverhaulModBlocks.TILLERING_TABLE) {
				blockInventory().setItem(0, new ItemStack(Items.STICK, 3));
				assertEquals(3, slot(0).getItem().getCount());
				shiftClick(slot(0).index);
				assertTrue(slot(0).getItem().isEmpty(), block.getId() + " kept the shift-clicked stack");
			}
			pressEscape();
			assertNull(Minecraft.getInstance().screen);
			// Closing must hand the player back their own inventory menu as well as clear the
			// screen.
			assertSame(game.player.inventoryMenu, game.player.containerMenu);
		});
	}

	@Test
	void forgeDrawsFlamesByFuelAndImagesBySwitch() {
		open(SmitheryOverhaulModBlocks.FORGE);
		// Flame k must be drawn exactly when slot 0 holds at least k sticks. For example, 3 sticks
		// draw flames 1 to 3 and hide 4 and 5.
		for (int fuel = 0; fuel <= 5; fuel++) {
			blockInventory().setItem(0, new ItemStack(Items.STICK, fuel));
			for (int stage = 1; stage <= 5; stage++)
				assertEquals(fuel >= stage, draws("furnace_gui_flame_" + stage), "fuel " + fuel + ", flame " + stage);
		}
		var variables = SmitheryOverhaulModVariables.MapVariables.get(game.level);
		// Each row gives the visibility of the material, template and bucket backgrounds, the
		// diamond screen and the amethyst screen for forge_switch 0, 1 and 2. For example, switch
		// 1 shows only the template and bucket backgrounds.
		List<List<Boolean>> shown = List.of(List.of(true, true, false, false, false), List.of(false, false, true, true, false), List.of(true, false, true, false, true));
		for (int forgeSwitch = 0; forgeSwitch <= 2; forgeSwitch++) {
			variables.forge_switch = forgeSwitch;
			assertEquals(shown.get(forgeSwitch), List.of(draws("material_background"), draws("template_background"), draws("bucket_background"), draws("screen_diamond"),
					draws("other_screen_amethyst")), "forge_switch " + forgeSwitch);
		}
	}

	@Test
	void constructorAndBenchDrawTheirHeadImagesBySwitch() {
		var variables = SmitheryOverhaulModVariables.MapVariables.get(game.level);
		open(SmitheryOverhaulModBlocks.CONSTRUCTOR);
		List<String> heads = List.of("iron_pickaxe_head", "iron_axe_head", "iron_shovel_blade", "bent_iron_hoe_plate");
		for (int constructorSwitch = 0; constructorSwitch <= 3; constructorSwitch++) {
			variables.constructor_switch = constructorSwitch;
			int shown = constructorSwitch;
			// The expected list is true only at the switch's index, and only for switches 0 to 2.
			// Switch 1 gives [false, true, false, false], and switch 3 draws none of the four, not
			// even bent_iron_hoe_plate.
			assertEquals(heads.stream().map(head -> heads.indexOf(head) == shown && shown < 3).toList(), heads.stream().map(this::draws).toList(), "constructor_switch " + shown);
		}
		open(SmitheryOverhaulModBlocks.BLACKSMITHING_TABLE);
		// Before blacksmith_switch is set, the bench draws the blade. Setting it to 1 swaps in the
		// dagger head.
		assertEquals(List.of(true, false), List.of(draws("iron_blade"), draws("iron_dagger_head")));
		variables.blacksmith_switch = 1;
		assertEquals(List.of(false, true), List.of(draws("iron_blade"), draws("iron_dagger_head")));
	}

	@Test
	void takingTheArmorAssemblersOutputUsesTheTemplateAndEmptiesTheMoltenBuckets() {
		open(SmitheryOverhaulModBlocks.ARMOR_ASSEMBLER);
		// Two templates go in so that the take must leave exactly one. The stick in slot 9 and the
		// empty slot 2 show that only the molten stacks turn into buckets.
		put(0, new ItemStack(SmitheryOverhaulModItems.HELMET_TEMPLATE.get(), 2));
		put(1, new ItemStack(SmitheryOverhaulModItems.MOLTEN_IRON.get()));
		put(5, new ItemStack(SmitheryOverhaulModItems.MOLTEN_DIAMOND.get()));
		put(9, new ItemStack(Items.STICK));
		blockInventory().setItem(10, new ItemStack(SmitheryOverhaulModItems.ROYAL_ARMOR_HELMET.get()));
		assertEquals(SmitheryOverhaulModItems.ROYAL_ARMOR_HELMET.get(), take(10).getItem());
		assertEquals(1, slot(0).getItem().getCount());
		assertEquals(List.of(Items.BUCKET, Items.AIR, Items.BUCKET, Items.STICK), List.of(slot(1).getItem().getItem(), slot(2).getItem().getItem(), slot(5).getItem().getItem(),
				slot(9).getItem().getItem()));
		Level.PlayedSound sound = game.level.sounds.get(0);
		assertEquals(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.destroy")), sound.sound());
		// The sound must come from the block's centre, its position plus 0.5 on each axis.
		assertEquals(List.of(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), List.of(sound.x(), sound.y(), sound.z()));
	}

	@Test
	void shiftClickingTheOutputTakesItAndAStackFromTheInventoryGoesToAFreeInput() {
		open(SmitheryOverhaulModBlocks.ARMOR_ASSEMBLER);
		put(0, new ItemStack(SmitheryOverhaulModItems.HELMET_TEMPLATE.get(), 2));
		blockInventory().setItem(10, new ItemStack(SmitheryOverhaulModItems.ROYAL_ARMOR_HELMET.get()));
		shiftClick(slot(10).index);
		// The shift-clicked helmet is expected in player inventory slot 8, and one template must
		// be used as with a normal take.
		assertEquals(SmitheryOverhaulModItems.ROYAL_ARMOR_HELMET.get(), game.player.getInventory().getItem(8).getItem());
		assertEquals(1, slot(0).getItem().getCount());
		game.player.getInventory().setItem(0, new ItemStack(Items.IRON_INGOT));
		// Size minus 9 assumes the menu ends with the nine hotbar slots, so this clicks the iron
		// ingot in inventory slot 0. It must land in input slot 1, since slot 0 still holds a
		// template, and not in output 10.
		shiftClick(game.player.containerMenu.slots.size() - 9);
		assertEquals(List.of(Items.IRON_INGOT, Items.AIR), List.of(slot(1).getItem().getItem(), slot(10).getItem().getItem()));
	}

	@Test
	void breakingTheBlockClosesItsGuiOnTheNextTick() {
		open(SmitheryOverhaulModBlocks.FORGE);
		// The first tick confirms the menu stays open while the block exists. It is closed only on
		// the tick after setBlock replaces the block with air.
		game.tick();
		assertNotSame(game.player.inventoryMenu, game.player.containerMenu);
		game.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		game.tick();
		assertSame(game.player.inventoryMenu, game.player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void theBlocksKeepTheirItemsWhenTheWorldIsLeftAndLoadedAgain() {
		for (DeferredBlock<Block> block : List.of(SmitheryOverhaulModBlocks.FORGE, SmitheryOverhaulModBlocks.CONSTRUCTOR, SmitheryOverhaulModBlocks.BLACKSMITHING_TABLE,
				SmitheryOverhaulModBlocks.ARMOR_ASSEMBLER, SmitheryOverhaulModBlocks.TILLERING_TABLE)) {
			open(block);
			blockInventory().setItem(1, new ItemStack(Items.STICK, 3));
			pressEscape();
			Container before = blockInventory();
			// The inventory read after the reload must be a new object, so the 3 sticks can only
			// come from what was saved.
			game.level.saveAndReload();
			assertNotSame(before, blockInventory());
			assertEquals(3, blockInventory().getItem(1).getCount(), block.getId().toString());
		}
	}

	@Test
	void takingAnInputClearsTheOutputAndOutputsTakeNoPlacing() {
		// Each entry is {input slot, output slot}. For example, the forge takes input in slot 1
		// and gives output in slot 4.
		Map<DeferredBlock<Block>, int[]> inputAndOutput = Map.of(SmitheryOverhaulModBlocks.FORGE, new int[]{1, 4}, SmitheryOverhaulModBlocks.CONSTRUCTOR, new int[]{2, 3},
				SmitheryOverhaulModBlocks.BLACKSMITHING_TABLE, new int[]{0, 3}, SmitheryOverhaulModBlocks.ARMOR_ASSEMBLER, new int[]{4, 10});
		inputAndOutput.forEach((block, slots) -> {
			open(block);
			put(slots[0], new ItemStack(Items.IRON_INGOT));
			// The output must refuse the flint, so put is expected to hand it back.
			assertEquals(Items.FLINT, put(slots[1], new ItemStack(Items.FLINT)).getItem(), block.getId() + " output took a placing");
			blockInventory().setItem(slots[1], new ItemStack(Items.BOW));
			take(slots[0]);
			assertTrue(slot(slots[1]).getItem().isEmpty(), block.getId() + " output not cleared");
		});
	}
}
