/*
 * Client-side container screen for ForgeGUIMenu that draws a fixed 176×166 panel from layered
 * textures and, each frame, asks procedure classes whether to show slot overlays and flame frames.
 * The constructor copies the world, block position and player from the menu, and extractBackground
 * passes them to the procedures, whose boolean results decide which images are blitted. Later
 * blits paint over earlier ones at the same spot, so the order of the draws decides which overlay
 * is visible. Key code 256 closes the container, and every other key goes to the base screen.
 */
package net.mcreator.smitheryoverhaul.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModScreens;
import net.mcreator.smitheryoverhaul.procedures.AmethystShowProcedure;
import net.mcreator.smitheryoverhaul.procedures.BucketShowProcedure;
import net.mcreator.smitheryoverhaul.procedures.DiamondShowProcedure;
import net.mcreator.smitheryoverhaul.procedures.FurnaceGUIFlameOn1Procedure;
import net.mcreator.smitheryoverhaul.procedures.FurnaceGUIFlameOn2Procedure;
import net.mcreator.smitheryoverhaul.procedures.FurnaceGUIFlameOn3Procedure;
import net.mcreator.smitheryoverhaul.procedures.FurnaceGUIFlameOn4Procedure;
import net.mcreator.smitheryoverhaul.procedures.FurnaceGUIFlameOn5Procedure;
import net.mcreator.smitheryoverhaul.procedures.IngotShowProcedure;
import net.mcreator.smitheryoverhaul.procedures.TemplateShowProcedure;
import net.mcreator.smitheryoverhaul.world.inventory.ForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeGUIScreen extends AbstractContainerScreen<ForgeGUIMenu> implements SmitheryOverhaulModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor. The world goes to every show procedure, and x, y
	 * and z are the block coordinates handed to the five flame procedures.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState, so it is false on every return from that method.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Texture drawn over the whole panel. The IMAGE_ fields are smaller overlays, and several of
	 * them repeat a path: IMAGE_4, IMAGE_5 and IMAGE_17 name one texture, and IMAGE_14 and
	 * IMAGE_15 name another.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("smithery_overhaul:textures/screens/forge_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("smithery_overhaul:textures/screens/anvil_gui_plus.png");
	private static final Identifier IMAGE_1 = Identifier.parse("smithery_overhaul:textures/screens/anvil_gui_arrow.png");
	private static final Identifier IMAGE_2 = Identifier.parse("smithery_overhaul:textures/screens/furnace_gui_flame_off.png");
	private static final Identifier IMAGE_3 = Identifier.parse("smithery_overhaul:textures/screens/coal_background.png");
	private static final Identifier IMAGE_4 = Identifier.parse("smithery_overhaul:textures/screens/material_background.png");
	private static final Identifier IMAGE_5 = Identifier.parse("smithery_overhaul:textures/screens/material_background.png");
	private static final Identifier IMAGE_6 = Identifier.parse("smithery_overhaul:textures/screens/template_background.png");
	private static final Identifier IMAGE_7 = Identifier.parse("smithery_overhaul:textures/screens/new_sword_template.png");
	private static final Identifier IMAGE_8 = Identifier.parse("smithery_overhaul:textures/screens/furnace_gui_flame_1.png");
	private static final Identifier IMAGE_9 = Identifier.parse("smithery_overhaul:textures/screens/furnace_gui_flame_2.png");
	private static final Identifier IMAGE_10 = Identifier.parse("smithery_overhaul:textures/screens/furnace_gui_flame_3.png");
	private static final Identifier IMAGE_11 = Identifier.parse("smithery_overhaul:textures/screens/furnace_gui_flame_4.png");
	private static final Identifier IMAGE_12 = Identifier.parse("smithery_overhaul:textures/screens/furnace_gui_flame_5.png");
	private static final Identifier IMAGE_13 = Identifier.parse("smithery_overhaul:textures/screens/bucket_background.png");
	private static final Identifier IMAGE_14 = Identifier.parse("smithery_overhaul:textures/screens/screen_diamond.png");
	private static final Identifier IMAGE_15 = Identifier.parse("smithery_overhaul:textures/screens/screen_diamond.png");
	private static final Identifier IMAGE_16 = Identifier.parse("smithery_overhaul:textures/screens/other_screen_amethyst.png");
	private static final Identifier IMAGE_17 = Identifier.parse("smithery_overhaul:textures/screens/material_background.png");

	/**
	 * The 176×166 passed here becomes imageWidth and imageHeight, which size the background blit.
	 */
	public ForgeGUIScreen(ForgeGUIMenu container, Inventory inventory, Component text) {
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
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		// Each blit draws the whole texture at its native size. The arguments are the position, a
		// source u,v of 0, and a width and height equal to the texture size, so nothing is cropped
		// or scaled. Offsets are relative to leftPos and topPos; for example, the plus icon lands
		// 56 px right of and 37 px below the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0f, 0f, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 56, this.topPos + 37, 0, 0, 18, 24, 18, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 113, this.topPos + 39, 0, 0, 25, 21, 25, 21);
		// The unlit flame is drawn first at (3,26). Any lit frame below is blitted at the same
		// spot and size, over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 3, this.topPos + 26, 0, 0, 22, 16, 22, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 7, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		// The slots at (96,43) and (75,43) can receive the ingot, diamond and amethyst
		// backgrounds. When several of these procedures return true, the amethyst image is drawn
		// last and ends up on top.
		if (IngotShowProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 96, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (IngotShowProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 75, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		// The template background shares (39,43) with the bucket background drawn later. If both
		// procedures return true, the bucket image is the one visible.
		if (TemplateShowProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 39, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		// Drawn on every frame with no condition, at (34,11) and 24×24.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 34, this.topPos + 11, 0, 0, 24, 24, 24, 24);
		// Each flame procedure is called with the block position. If more than one returns true,
		// the highest-numbered frame is drawn last and covers the others.
		if (FurnaceGUIFlameOn1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 3, this.topPos + 26, 0, 0, 22, 16, 22, 16);
		if (FurnaceGUIFlameOn2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 3, this.topPos + 26, 0, 0, 22, 16, 22, 16);
		if (FurnaceGUIFlameOn3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 3, this.topPos + 26, 0, 0, 22, 16, 22, 16);
		if (FurnaceGUIFlameOn4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 3, this.topPos + 26, 0, 0, 22, 16, 22, 16);
		if (FurnaceGUIFlameOn5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 3, this.topPos + 26, 0, 0, 22, 16, 22, 16);
		if (BucketShowProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 39, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (DiamondShowProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 75, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (DiamondShowProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 96, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (AmethystShowProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 75, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (AmethystShowProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 96, this.topPos + 43, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Maps the event to its key and compares the numeric code. Only code 256 is handled here.
		int key = InputConstants.getKey(event).getValue();
		if (key == 256) {
			// Closes the container through the player and returns true, so the base screen does
			// not also process this key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Label positions are relative to the panel's top-left corner. Both labels use the same fixed
	 * colour, with the shadow turned off by the final false.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(this.font, Component.translatable("gui.smithery_overhaul.forge_gui.label_inventory"), 6, 71, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.smithery_overhaul.forge_gui.label_smelt_templates"), 61, 19, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
