/*
 * Client-side screen for the constructor menu: it draws a 176 by 166 panel and one row of icons
 * around y 40–47, with an arrow at x 106. The handle, grip and hammer sprites are always drawn.
 * The pickaxe, axe, shovel and hoe head icons are each gated by their own show procedure,
 * evaluated against the screen's world on every background draw. Escape closes the container, and
 * two translated labels are drawn on top.
 */
package net.mcreator.smitheryoverhaul.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModScreens;
import net.mcreator.smitheryoverhaul.procedures.AxeHeadShowProcedure;
import net.mcreator.smitheryoverhaul.procedures.HoeHeadShowProcedure;
import net.mcreator.smitheryoverhaul.procedures.PickaxeHeadShowProcedure;
import net.mcreator.smitheryoverhaul.procedures.ShovelHeadShowProcedure;
import net.mcreator.smitheryoverhaul.world.inventory.ConstructorGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConstructorGUIScreen extends AbstractContainerScreen<ConstructorGUIMenu>
		implements
			SmitheryOverhaulModScreens.ScreenAccessor {

	/**
	 * World, position and player are copied from the menu's fields at construction; the world is
	 * what each of the four head procedures receives.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final Identifier BACKGROUND = Identifier
			.parse("smithery_overhaul:textures/screens/constructor_gui.png");
	/**
	 * Both plus constants parse the same texture path, one constant for each placed copy.
	 */
	private static final Identifier ANVIL_GUI_ARROW = Identifier
			.parse("smithery_overhaul:textures/screens/anvil_gui_arrow.png");
	private static final Identifier ANVIL_GUI_PLUS_1 = Identifier
			.parse("smithery_overhaul:textures/screens/anvil_gui_plus.png");
	private static final Identifier ANVIL_GUI_PLUS_2 = Identifier
			.parse("smithery_overhaul:textures/screens/anvil_gui_plus.png");
	private static final Identifier HANDLE_BACKGROUND = Identifier
			.parse("smithery_overhaul:textures/screens/handle_background.png");
	private static final Identifier GRIP_BACKGROUND = Identifier
			.parse("smithery_overhaul:textures/screens/grip_background.png");
	private static final Identifier IRON_PICKAXE_HEAD = Identifier
			.parse("smithery_overhaul:textures/screens/iron_pickaxe_head.png");
	private static final Identifier HAMMER_GUI = Identifier
			.parse("smithery_overhaul:textures/screens/hammer_gui.png");
	private static final Identifier IRON_AXE_HEAD = Identifier
			.parse("smithery_overhaul:textures/screens/iron_axe_head.png");
	private static final Identifier IRON_SHOVEL_BLADE = Identifier
			.parse("smithery_overhaul:textures/screens/iron_shovel_blade.png");
	private static final Identifier BENT_IRON_HOE_PLATE = Identifier
			.parse("smithery_overhaul:textures/screens/bent_iron_hoe_plate.png");

	public ConstructorGUIScreen(ConstructorGUIMenu container, Inventory inventory, Component text) {
		// This sets imageWidth and imageHeight to 176 and 166, the values the full-panel blit uses
		// for both the drawn and the texture size.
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
		// The superclass background goes down first, then the sprites are drawn in source order,
		// which decides which icon is visible when several share a spot.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		// Drawn size matches texture size in every blit here, so each image is drawn whole and
		// unscaled at its offset from leftPos/topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND,

				this.leftPos, this.topPos, 0f, 0f, imageWidth, imageHeight, imageWidth, imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ANVIL_GUI_ARROW,

				this.leftPos + 106, this.topPos + 42, 0f, 0f, 25, 21, 25, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ANVIL_GUI_PLUS_1,

				this.leftPos + 60, this.topPos + 40, 0f, 0f, 18, 24, 18, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ANVIL_GUI_PLUS_2,

				this.leftPos + 24, this.topPos + 40, 0f, 0f, 18, 24, 18, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HANDLE_BACKGROUND,

				this.leftPos + 7, this.topPos + 45, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GRIP_BACKGROUND,

				this.leftPos + 43, this.topPos + 45, 0f, 0f, 16, 16, 16, 16);
		// The pickaxe head sits at (78, 47), one pixel left and two down from the other heads at
		// (79, 45), so it can show partly beside whichever of them is drawn later.
		if (PickaxeHeadShowProcedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IRON_PICKAXE_HEAD,

					this.leftPos + 78, this.topPos + 47, 0f, 0f, 16, 16, 16, 16);
		}
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HAMMER_GUI,

				this.leftPos + 33, this.topPos + 19, 0f, 0f, 16, 16, 16, 16);
		// The axe, shovel and hoe icons share (79, 45) and are drawn in that order; if all three
		// procedures return true, only the hoe plate is fully visible.
		if (AxeHeadShowProcedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IRON_AXE_HEAD,

					this.leftPos + 79, this.topPos + 45, 0f, 0f, 16, 16, 16, 16);
		}
		if (ShovelHeadShowProcedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IRON_SHOVEL_BLADE,

					this.leftPos + 79, this.topPos + 45, 0f, 0f, 16, 16, 16, 16);
		}
		if (HoeHeadShowProcedure.execute(world)) {
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BENT_IRON_HOE_PLATE,

					this.leftPos + 79, this.topPos + 45, 0f, 0f, 16, 16, 16, 16);
		}
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();

		// Escape closes the container
		if (key == 256) {
			// Returning true consumes Escape, so the superclass handling for it never runs.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the default container behaviour.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin; both labels use one fixed colour integer and
		// pass false to disable the text shadow.
		guiGraphics.text(font, Component.translatable("gui.smithery_overhaul.constructor_gui.label_inventory"), 6, 72, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.smithery_overhaul.constructor_gui.label_construct_tools"), 51, 22, -12829636, false);
	}

	@Override
	public void init() {
		// The superclass computes leftPos and topPos here, and every blit offset above is added to
		// them.
		super.init();
	}
}
