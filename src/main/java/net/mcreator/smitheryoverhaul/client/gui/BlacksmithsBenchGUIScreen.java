/*
 * Client-side screen for the blacksmith's bench menu: it paints a 176 by 166 panel, lays a fixed
 * set of icon sprites over it, and draws two translated labels. The sprites form two rows, one
 * near y 26–31 and one near y 48–54 from the panel top, and each row ends with an arrow at x 106.
 * The blade and dagger-head icons in the top row appear only when their show procedures return
 * true for the screen's world. That check runs again every time the background is drawn. Escape
 * closes the container directly, and every other key falls through to the standard container
 * handling.
 */
package net.mcreator.smitheryoverhaul.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModScreens;
import net.mcreator.smitheryoverhaul.procedures.DaggerBladeShowProcedure;
import net.mcreator.smitheryoverhaul.procedures.SwordBladeShowProcedure;
import net.mcreator.smitheryoverhaul.world.inventory.BlacksmithsBenchGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlacksmithsBenchGUIScreen extends AbstractContainerScreen<BlacksmithsBenchGUIMenu>
		implements
			SmitheryOverhaulModScreens.ScreenAccessor {

	/**
	 * World, position and player are taken from the menu in the constructor; the world is the
	 * argument handed to both show procedures on every background draw.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final Identifier BACKGROUND = Identifier
			.parse("smithery_overhaul:textures/screens/blacksmiths_bench_gui.png");
	/**
	 * The two arrow constants parse the same path, as do the four plus constants; each placed copy
	 * of a shared image has its own constant.
	 */
	private static final Identifier ANVIL_GUI_ARROW_1 = Identifier
			.parse("smithery_overhaul:textures/screens/anvil_gui_arrow.png");
	private static final Identifier ANVIL_GUI_PLUS_1 = Identifier
			.parse("smithery_overhaul:textures/screens/anvil_gui_plus.png");
	private static final Identifier ANVIL_GUI_PLUS_2 = Identifier
			.parse("smithery_overhaul:textures/screens/anvil_gui_plus.png");
	private static final Identifier HANDLE_BACKGROUND = Identifier
			.parse("smithery_overhaul:textures/screens/handle_background.png");
	private static final Identifier IRON_HILT = Identifier
			.parse("smithery_overhaul:textures/screens/iron_hilt.png");
	private static final Identifier IRON_BLADE = Identifier
			.parse("smithery_overhaul:textures/screens/iron_blade.png");
	private static final Identifier DIAMOND_HAMMER_GUI = Identifier
			.parse("smithery_overhaul:textures/screens/diamond_hammer_gui.png");
	private static final Identifier ANVIL_GUI_ARROW_2 = Identifier
			.parse("smithery_overhaul:textures/screens/anvil_gui_arrow.png");
	private static final Identifier STICK = Identifier
			.parse("smithery_overhaul:textures/screens/stick.png");
	private static final Identifier GRIP_BACKGROUND = Identifier
			.parse("smithery_overhaul:textures/screens/grip_background.png");
	private static final Identifier SPEARHEAD = Identifier
			.parse("smithery_overhaul:textures/screens/spearhead.png");
	private static final Identifier ANVIL_GUI_PLUS_3 = Identifier
			.parse("smithery_overhaul:textures/screens/anvil_gui_plus.png");
	private static final Identifier ANVIL_GUI_PLUS_4 = Identifier
			.parse("smithery_overhaul:textures/screens/anvil_gui_plus.png");
	private static final Identifier IRON_DAGGER_HEAD = Identifier
			.parse("smithery_overhaul:textures/screens/iron_dagger_head.png");

	public BlacksmithsBenchGUIScreen(BlacksmithsBenchGUIMenu container, Inventory inventory, Component text) {
		// The 176 by 166 size becomes imageWidth and imageHeight, which the background blit uses
		// both as the drawn size and as the texture size.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass background is drawn first so every sprite lands on top of it; after that,
		// blits run in source order, so a later one covers an earlier one at the same spot.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		// Here and in each blit below, the drawn width and height equal the texture's, so every
		// image appears whole and unscaled at leftPos/topPos plus its offset.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND,

				this.leftPos, this.topPos, 0f, 0f, imageWidth, imageHeight, imageWidth, imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ANVIL_GUI_ARROW_1,

				this.leftPos + 106, this.topPos + 28, 0f, 0f, 25, 21, 25, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ANVIL_GUI_PLUS_1,

				this.leftPos + 60, this.topPos + 26, 0f, 0f, 18, 24, 18, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ANVIL_GUI_PLUS_2,

				this.leftPos + 24, this.topPos + 26, 0f, 0f, 18, 24, 18, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HANDLE_BACKGROUND,

				this.leftPos + 6, this.topPos + 31, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IRON_HILT,

				this.leftPos + 43, this.topPos + 31, 0f, 0f, 16, 16, 16, 16);
		// Because this is evaluated on every draw, the icon appears or disappears as soon as the
		// procedure's result changes, without reopening the screen.
		if (SwordBladeShowProcedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IRON_BLADE,

					this.leftPos + 79, this.topPos + 31, 0f, 0f, 16, 16, 16, 16);
		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DIAMOND_HAMMER_GUI,

				this.leftPos + 37, this.topPos + 9, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ANVIL_GUI_ARROW_2,

				this.leftPos + 106, this.topPos + 51, 0f, 0f, 25, 21, 25, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, STICK,

				this.leftPos + 43, this.topPos + 54, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GRIP_BACKGROUND,

				this.leftPos + 6, this.topPos + 54, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPEARHEAD,

				this.leftPos + 79, this.topPos + 54, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ANVIL_GUI_PLUS_3,

				this.leftPos + 24, this.topPos + 48, 0f, 0f, 18, 24, 18, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ANVIL_GUI_PLUS_4,

				this.leftPos + 60, this.topPos + 48, 0f, 0f, 18, 24, 18, 24);
		// This shares the blade icon's position (79, 31) and is drawn after it, so when both
		// procedures return true the dagger head covers the blade.
		if (DaggerBladeShowProcedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IRON_DAGGER_HEAD,

					this.leftPos + 79, this.topPos + 31, 0f, 0f, 16, 16, 16, 16);
		}
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();

		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as consumed, so the superclass never receives Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		// All keys other than 256 keep the default container behaviour.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, not the screen; both labels use the same
		// fixed colour integer and pass false to disable the shadow.
		guiGraphics.text(font, Component.translatable("gui.smithery_overhaul.blacksmiths_bench_gui.label_inventory"), 6, 72, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.smithery_overhaul.blacksmiths_bench_gui.label_assemble_swords"), 57, 12, -12829636, false);
	}

	@Override
	public void init() {
		// No widgets are added here; the superclass step computes leftPos and topPos, which every
		// blit offset in this screen depends on.
		super.init();
	}
}
