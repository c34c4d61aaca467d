package net.mcreator.smitheryoverhaul;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

/** Boots the mod through the loader and plays as the one player: places and uses blocks, clicks slots and buttons, ticks. */
abstract class PlayTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets a freshly booted game.
	 */
	final ModLoader game = ModLoader.boot();
	final BlockPos pos = new BlockPos(3, 64, -2);

	/** Places the block and right-clicks it. */
	AbstractContainerMenu open(DeferredBlock<Block> block) {
		// Flag 3 both updates neighbours and sends the change to clients.
		game.level.setBlock(pos, block.get().defaultBlockState(), 3);
		// Right-clicks the block's centre as if from above, with an empty hand.
		game.level.getBlockState(pos).useWithoutItem(game.level, game.player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		return game.player.containerMenu;
	}

	Container blockInventory() {
		return (Container) game.level.getBlockEntity(pos);
	}

	Slot slot(int id) {
		// The id is a container slot key, not a menu index. It returns null when the open menu has
		// no such key.
		return ((SmitheryOverhaulModMenus.MenuAccessor) game.player.containerMenu).getSlots().get(id);
	}

	/** Clicks the slot holding the stack; returns what stays on the cursor. */
	ItemStack put(int id, ItemStack stack) {
		AbstractContainerMenu menu = game.player.containerMenu;
		menu.setCarried(stack);
		// slot(id).index converts the key to the menu index that clicked expects. Keys and menu
		// indices differ in most menus.
		menu.clicked(slot(id).index, 0, ClickType.PICKUP, game.player);
		ItemStack left = menu.getCarried();
		// Clears the cursor so leftovers are returned rather than kept for the next click.
		menu.setCarried(ItemStack.EMPTY);
		return left;
	}

	/** Clicks the slot with nothing on the cursor; returns what was taken. */
	ItemStack take(int id) {
		return put(id, ItemStack.EMPTY);
	}

	/** Shift-clicks the menu's slot at that index. */
	void shiftClick(int index) {
		// Unlike put and take, this index is the menu index.
		game.player.containerMenu.clicked(index, 0, ClickType.QUICK_MOVE, game.player);
	}

	GuiGraphicsExtractor render() {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		Minecraft.getInstance().screen.extractRenderState(graphics, 0, 0, 0);
		return graphics;
	}

	/** Whether the screen draws the texture (path under textures/screens). */
	boolean draws(String texture) {
		return render().blits.stream().anyMatch(blit -> blit.texture().getPath().equals("textures/screens/" + texture + ".png"));
	}

	/** Clicks inside the button drawn with the texture. */
	void clickButton(String texture) {
		GuiGraphicsExtractor.Blit button = render().blits.stream().filter(blit -> blit.texture().getPath().equals("textures/screens/" + texture + ".png")).findFirst().orElseThrow();
		// Clicks 2 pixels inside the first blit drawn with that texture. It throws if nothing
		// draws the texture.
		Minecraft.getInstance().screen.mouseClicked(button.x() + 2, button.y() + 2, 0);
	}

	void pressEscape() {
		// 256 is the GLFW key code for Escape.
		Minecraft.getInstance().screen.keyPressed(new KeyEvent(256, 1, 0));
	}
}
