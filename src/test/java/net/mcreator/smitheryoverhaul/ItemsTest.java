/*
 * Plays through item behaviour on the booted game: repairing gold tools by right-clicking with
 * gold in the off hand, opening the bad drawing's GUI, moving items through a block's item
 * capability, and placing the ruined forge feature. Sound checks read game.level.sounds, which
 * keeps growing within a test, so the expected counts are cumulative.
 */
package net.mcreator.smitheryoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.smitheryoverhaul.client.gui.BadDrawingGUIScreen;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModBlocks;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModFeatures;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModItems;
import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModSounds;
import net.mcreator.smitheryoverhaul.world.inventory.BadDrawingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

class ItemsTest extends PlayTest {
	/** Right-clicks with the tool (damaged by 30) in the main hand and the gold in the off hand; returns [damage left, gold left, level]. */
	private List<Integer> repair(Item tool, Item gold, int level, InteractionHand hand) {
		ItemStack toolStack = new ItemStack(tool);
		toolStack.setDamageValue(30);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, toolStack);
		game.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(gold, 5));
		// The level and progress are reset on every call, so each case starts fresh whatever the
		// previous repair cost.
		game.player.experienceLevel = level;
		game.player.experienceProgress = 0;
		// The stack used is the one in the requested hand, so with OFF_HAND it is the gold rather
		// than the tool.
		game.player.gameMode.useItem(game.player, game.level, game.player.getItemInHand(hand), hand);
		return List.of(toolStack.getDamageValue(), game.player.getOffhandItem().getCount(), game.player.experienceLevel);
	}

	@Test
	void goldToolsAreRepairedWithNuggetsOrIngotsForExperience() {
		// A nugget repairs 3 damage (30 to 27), uses one nugget and one level: level 1 becomes 0
		// with 2/7 progress.
		assertEquals(List.of(27, 4, 0), repair(Items.GOLDEN_SWORD, Items.GOLD_NUGGET, 1, InteractionHand.MAIN_HAND));
		assertEquals(2f / 7, game.player.experienceProgress, 1e-6);
		assertEquals(1, game.level.sounds.size());
		// An ingot repairs 27 damage (30 to 3) and costs four levels: 4 to 0 for the dagger and 5
		// to 1 for the spear.
		assertEquals(List.of(3, 4, 0), repair(SmitheryOverhaulModItems.GOLD_DAGGER.get(), Items.GOLD_INGOT, 4, InteractionHand.MAIN_HAND));
		assertEquals(List.of(3, 4, 1), repair(Items.GOLDEN_SPEAR, Items.GOLD_INGOT, 5, InteractionHand.MAIN_HAND));
		assertEquals(List.of(27, 4, 8), repair(Items.GOLDEN_HOE, Items.GOLD_NUGGET, 9, InteractionHand.MAIN_HAND));
		// Four successful repairs so far and four sounds, one per repair.
		assertEquals(4, game.level.sounds.size());
		// These cases leave damage, gold and level untouched: a nugget at level 0 and an ingot at
		// level 3 fall below the costs seen above, an iron dagger or an iron ingot is the wrong
		// material, and using the off hand does not repair.
		assertEquals(List.of(30, 5, 0), repair(Items.GOLDEN_PICKAXE, Items.GOLD_NUGGET, 0, InteractionHand.MAIN_HAND));
		assertEquals(List.of(30, 5, 3), repair(Items.GOLDEN_AXE, Items.GOLD_INGOT, 3, InteractionHand.MAIN_HAND));
		assertEquals(List.of(30, 5, 9), repair(SmitheryOverhaulModItems.IRON_DAGGER.get(), Items.GOLD_NUGGET, 9, InteractionHand.MAIN_HAND));
		assertEquals(List.of(30, 5, 9), repair(Items.GOLDEN_SHOVEL, Items.IRON_INGOT, 9, InteractionHand.MAIN_HAND));
		assertEquals(List.of(30, 5, 9), repair(Items.GOLDEN_SHOVEL, Items.GOLD_NUGGET, 9, InteractionHand.OFF_HAND));
		// An undamaged sword is not repaired either, and no sound is added.
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.GOLDEN_SWORD));
		game.player.gameMode.useItem(game.player, game.level, game.player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertEquals(List.of(0, 5, 9), List.of(game.player.getMainHandItem().getDamageValue(), game.player.getOffhandItem().getCount(), game.player.experienceLevel));
		assertEquals(4, game.level.sounds.size());
	}

	@Test
	void theBadDrawingOpensItsGuiAndRustles() {
		game.player.setPos(10.5, 70, -4.2);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SmitheryOverhaulModItems.BAD_DRAWING.get()));
		game.player.gameMode.useItem(game.player, game.level, game.player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertInstanceOf(BadDrawingGUIMenu.class, game.player.containerMenu);
		assertInstanceOf(BadDrawingGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(1, render().blits.size());
		assertEquals(SmitheryOverhaulModSounds.PAPER_OPEN.get(), game.level.sounds.get(0).sound());
		// The expected position is the centre of the block holding the player: x 10.5, y 70 + 0.5,
		// and z floor(-4.2) + 0.5 = -4.5.
		assertEquals(List.of(10.5, 70.5, -4.5), List.of(game.level.sounds.get(0).x(), game.level.sounds.get(0).y(), game.level.sounds.get(0).z()));
	}

	@Test
	void automationInsertsIntoAndExtractsFromABlock() {
		open(SmitheryOverhaulModBlocks.CONSTRUCTOR);
		WorldlyContainerWrapper handler = game.level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
		// Seventy sticks all fit: slot 0 fills to 64, the other 6 go to slot 1, and an empty
		// remainder comes back.
		assertEquals(0, handler.insert(new ItemStack(Items.STICK, 70)).getCount());
		assertEquals(List.of(64, 6), List.of(slot(0).getItem().getCount(), slot(1).getItem().getCount()));
		// Extracting from the north face takes 40 from slot 0, leaving 24; slot() looks slots up
		// by container index through the menu's getSlots.
		assertEquals(40, game.level.getCapability(Capabilities.Item.BLOCK, pos, Direction.NORTH).extract(40).getCount());
		assertEquals(24, slot(0).getItem().getCount());
	}

	@Test
	void theRuinedForgeFeaturePlacesAnOldForge() {
		// The feature is placed at the test position; the check covers both the block placed and
		// its five-slot container.
		SmitheryOverhaulModFeatures.RUINED_FORGE_1_FEATURE.get().place(new FeaturePlaceContext(game.level, pos, NoneFeatureConfiguration.INSTANCE));
		assertSame(SmitheryOverhaulModBlocks.FORGE_OLD.get(), game.level.getBlockState(pos).getBlock());
		BlockEntity forge = game.level.getBlockEntity(pos);
		assertEquals(5, ((net.minecraft.world.Container) forge).getContainerSize());
	}
}
