/*
 * Client screen for the armor assembler menu that draws a fixed 176×166 panel. The panel holds a
 * background, an arrow, a template-slot backdrop, a plus sign, a 3×3 grid of bucket-slot
 * backdrops, four molten-material icons along the top right, and two translated labels. World,
 * block position and player are copied from the menu when the screen is built. Escape closes the
 * container through the player, and other keys fall through to the base screen. Every blit is
 * offset from leftPos/topPos, which the base class derives from the image size.
 */
package net.mcreator.smitheryoverhaul.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModScreens;
import net.mcreator.smitheryoverhaul.world.inventory.ArmorAssemblerGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorAssemblerGUIScreen extends AbstractContainerScreen<ArmorAssemblerGUIMenu>
		implements
			SmitheryOverhaulModScreens.ScreenAccessor {

	/**
	 * Copied once from the menu in the constructor and never reassigned.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true on entry to updateMenuState and back to false before it returns, so it reads
	 * false at any point outside that call.
	 */
	private boolean menuStateUpdateActive = false;

	private static final Identifier BACKGROUND = Identifier
			.parse("smithery_overhaul:textures/screens/armor_assembler_gui.png");
	private static final Identifier ANVIL_GUI_ARROW = Identifier
			.parse("smithery_overhaul:textures/screens/anvil_gui_arrow.png");
	private static final Identifier TEMPLATE_BACKGROUND = Identifier
			.parse("smithery_overhaul:textures/screens/template_background.png");
	private static final Identifier ANVIL_GUI_PLUS = Identifier
			.parse("smithery_overhaul:textures/screens/anvil_gui_plus.png");
	/**
	 * All nine bucket backdrops parse the same texture path; they differ only in the grid cell
	 * each is drawn at.
	 */
	private static final Identifier BUCKET_BACKGROUND_1 = Identifier
			.parse("smithery_overhaul:textures/screens/bucket_background.png");
	private static final Identifier BUCKET_BACKGROUND_2 = Identifier
			.parse("smithery_overhaul:textures/screens/bucket_background.png");
	private static final Identifier BUCKET_BACKGROUND_3 = Identifier
			.parse("smithery_overhaul:textures/screens/bucket_background.png");
	private static final Identifier BUCKET_BACKGROUND_4 = Identifier
			.parse("smithery_overhaul:textures/screens/bucket_background.png");
	private static final Identifier BUCKET_BACKGROUND_5 = Identifier
			.parse("smithery_overhaul:textures/screens/bucket_background.png");
	private static final Identifier BUCKET_BACKGROUND_6 = Identifier
			.parse("smithery_overhaul:textures/screens/bucket_background.png");
	private static final Identifier BUCKET_BACKGROUND_7 = Identifier
			.parse("smithery_overhaul:textures/screens/bucket_background.png");
	private static final Identifier BUCKET_BACKGROUND_8 = Identifier
			.parse("smithery_overhaul:textures/screens/bucket_background.png");
	private static final Identifier BUCKET_BACKGROUND_9 = Identifier
			.parse("smithery_overhaul:textures/screens/bucket_background.png");
	private static final Identifier MOLTEN_IRON_BUCKET = Identifier
			.parse("smithery_overhaul:textures/screens/molten_iron_bucket.png");
	private static final Identifier MOLTEN_GOLD_AMETHYST_BUCKET = Identifier
			.parse("smithery_overhaul:textures/screens/molten_gold_amethyst_bucket.png");
	private static final Identifier MOLTEN_DIAMOND_BUCKET = Identifier
			.parse("smithery_overhaul:textures/screens/molten_diamond_bucket.png");
	private static final Identifier MOLTEN_COPPER = Identifier
			.parse("smithery_overhaul:textures/screens/molten_copper.png");

	public ArmorAssemblerGUIScreen(ArmorAssemblerGUIMenu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight; the base class centres the panel with
		// them to compute leftPos and topPos.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing runs between setting and clearing the flag, so the arguments are ignored and no
		// element state changes.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base background is drawn first so the panel textures below are layered on top of it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		// Region size and texture size are both the image size, so the whole texture maps
		// one-to-one onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND,

				this.leftPos, this.topPos, 0f, 0f, imageWidth, imageHeight, imageWidth, imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ANVIL_GUI_ARROW,

				this.leftPos + 100, this.topPos + 33, 0f, 0f, 25, 21, 25, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEMPLATE_BACKGROUND,

				this.leftPos + 8, this.topPos + 36, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ANVIL_GUI_PLUS,

				this.leftPos + 27, this.topPos + 31, 0f, 0f, 18, 24, 18, 24);
		// The grid uses columns at x 46, 64 and 82 and rows at y 18, 36 and 54, an 18-pixel pitch
		// with 16-pixel icons, leaving 2-pixel gaps; for example, bucket 5 is the centre cell at
		// (64, 36).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BUCKET_BACKGROUND_1,

				this.leftPos + 46, this.topPos + 18, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BUCKET_BACKGROUND_2,

				this.leftPos + 64, this.topPos + 18, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BUCKET_BACKGROUND_3,

				this.leftPos + 82, this.topPos + 18, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BUCKET_BACKGROUND_4,

				this.leftPos + 46, this.topPos + 36, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BUCKET_BACKGROUND_5,

				this.leftPos + 64, this.topPos + 36, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BUCKET_BACKGROUND_6,

				this.leftPos + 82, this.topPos + 36, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BUCKET_BACKGROUND_7,

				this.leftPos + 46, this.topPos + 54, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BUCKET_BACKGROUND_8,

				this.leftPos + 64, this.topPos + 54, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BUCKET_BACKGROUND_9,

				this.leftPos + 82, this.topPos + 54, 0f, 0f, 16, 16, 16, 16);
		// Icons sit on y 13 with a 13-pixel step but are 16 pixels wide, so neighbours overlap by
		// 3 pixels and later draws cover earlier ones; copper, drawn last at 114–130, covers
		// iron's left edge at 127–130.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, MOLTEN_IRON_BUCKET,

				this.leftPos + 127, this.topPos + 13, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, MOLTEN_GOLD_AMETHYST_BUCKET,

				this.leftPos + 140, this.topPos + 13, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, MOLTEN_DIAMOND_BUCKET,

				this.leftPos + 153, this.topPos + 13, 0f, 0f, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, MOLTEN_COPPER,

				this.leftPos + 114, this.topPos + 13, 0f, 0f, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// getKey maps the event to an InputConstants key, and getValue yields its integer key code
		// for the check below.
		int key = InputConstants.getKey(event).getValue();

		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the event as handled, so the base screen does not also process
			// Escape.
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and the final false draws the
		// text without a drop shadow; both labels share one colour value.
		guiGraphics.text(font, Component.translatable("gui.smithery_overhaul.armor_assembler_gui.label_inventory"), 6, 71, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.smithery_overhaul.armor_assembler_gui.label_forge"), 38, 5, -12829636, false);
	}

	@Override
	public void init() {
		// No widgets are added; setup is left entirely to the base class.
		super.init();
	}
}
