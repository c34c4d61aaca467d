/*
 * Client-side container screen for the tillering table's bow menu. It draws a 176x166 panel with
 * extra textures and two side panels around it. On each init it places four image buttons: three
 * send a TilleringTableBowGUIButtonMessage carrying a button id and the block position to the
 * server, and also run the same action on the client. Escape closes the container directly. Block
 * position and player are copied from the menu once, in the constructor, and the button handlers
 * read them.
 */
package net.mcreator.smitheryoverhaul.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModScreens;
import net.mcreator.smitheryoverhaul.network.TilleringTableBowGUIButtonMessage;
import net.mcreator.smitheryoverhaul.world.inventory.TilleringTableBowGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class TilleringTableBowGUIScreen extends AbstractContainerScreen<TilleringTableBowGUIMenu> implements SmitheryOverhaulModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu, passed unchanged in every button message and local
	 * button action.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs; it is set at entry and cleared before return.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_arrow_for_gui;
	private ImageButton imagebutton_bow_for_gui;
	private ImageButton imagebutton_crossbow_for_gui;
	private ImageButton imagebutton_addon_for_gui;
	/**
	 * Each texture below is drawn in extractBackground at a fixed offset from leftPos/topPos;
	 * several constants share a path because each names one draw position.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("smithery_overhaul:textures/screens/tillering_table_bow_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("smithery_overhaul:textures/screens/screen_addon.png");
	private static final Identifier IMAGE_1 = Identifier.parse("smithery_overhaul:textures/screens/screen_addon_small.png");
	private static final Identifier IMAGE_2 = Identifier.parse("smithery_overhaul:textures/screens/anvil_gui_plus.png");
	private static final Identifier IMAGE_3 = Identifier.parse("smithery_overhaul:textures/screens/anvil_gui_plus.png");
	private static final Identifier IMAGE_4 = Identifier.parse("smithery_overhaul:textures/screens/anvil_gui_arrow.png");
	private static final Identifier IMAGE_5 = Identifier.parse("smithery_overhaul:textures/screens/stick.png");
	private static final Identifier IMAGE_6 = Identifier.parse("smithery_overhaul:textures/screens/stick.png");
	private static final Identifier IMAGE_7 = Identifier.parse("smithery_overhaul:textures/screens/flint.png");
	private static final Identifier IMAGE_8 = Identifier.parse("smithery_overhaul:textures/screens/anvil_gui_plus.png");
	private static final Identifier IMAGE_9 = Identifier.parse("smithery_overhaul:textures/screens/anvil_gui_arrow.png");
	private static final Identifier IMAGE_10 = Identifier.parse("smithery_overhaul:textures/screens/bow_shaft.png");
	private static final Identifier IMAGE_11 = Identifier.parse("smithery_overhaul:textures/screens/fabric_texture_other.png");
	private static final Identifier IMAGE_12 = Identifier.parse("smithery_overhaul:textures/screens/bow_frame_new.png");
	private static final Identifier IMAGE_13 = Identifier.parse("smithery_overhaul:textures/screens/bow_string.png");
	private static final Identifier IMAGE_14 = Identifier.parse("smithery_overhaul:textures/screens/anvil_gui_arrow.png");
	private static final Identifier IMAGE_15 = Identifier.parse("smithery_overhaul:textures/screens/anvil_gui_plus.png");
	private static final Identifier IMAGE_16 = Identifier.parse("smithery_overhaul:textures/screens/addon_top.png");

	public TilleringTableBowGUIScreen(TilleringTableBowGUIMenu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight, which set the panel size used to centre
		// it (leftPos/topPos) and to stretch BACKGROUND.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag brackets the update body, so code called from inside can tell an update is in
		// progress.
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
		// Texture size equals drawn size in every blit here, with u/v at 0, so each image is drawn
		// whole at 1:1; BACKGROUND goes first so everything after is layered on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The left side panel spans leftPos-49 to leftPos-1 horizontally and topPos+6 to
		// topPos+134 vertically, just outside the main panel; the three left buttons (x -42 to -6,
		// y 9 to 123) sit inside it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 49, this.topPos + 6, 0.0F, 0.0F, 48, 128, 48, 128);
		// The right side panel starts at leftPos+175, overlapping the panel's last column, and
		// spans x 175 to 223, y 13 to 141, which contains the addon button at x 179, y 14.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 175, this.topPos + 13, 0.0F, 0.0F, 48, 128, 48, 128);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 24, this.topPos + 2, 0.0F, 0.0F, 18, 24, 18, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 61, this.topPos + 2, 0.0F, 0.0F, 18, 24, 18, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 99, this.topPos + 5, 0.0F, 0.0F, 25, 21, 25, 21);
		// Item icons sit in three rows at y+8, y+30 and y+52, with the plus and arrow images drawn
		// in the gaps between them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 7, this.topPos + 8, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 43, this.topPos + 8, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 81, this.topPos + 8, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 24, this.topPos + 24, 0.0F, 0.0F, 18, 24, 18, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 62, this.topPos + 27, 0.0F, 0.0F, 25, 21, 25, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 7, this.topPos + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 43, this.topPos + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 7, this.topPos + 52, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 43, this.topPos + 52, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 62, this.topPos + 49, 0.0F, 0.0F, 25, 21, 25, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 24, this.topPos + 46, 0.0F, 0.0F, 18, 24, 18, 24);
		// The 64x16 strip ends exactly at topPos, above the panel; the title label at y -10 is
		// drawn over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 48, this.topPos - 16, 0.0F, 0.0F, 64, 16, 64, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player and returning true means super.keyPressed never sees this
			// Escape press.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; the colour int is opaque ARGB
		// 0xFF3C3C3C, a dark grey, and false turns off the text shadow.
		guiGraphics.text(this.font, Component.translatable("gui.smithery_overhaul.tillering_table_bow_gui.label_make_bows"), 56, -10, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.smithery_overhaul.tillering_table_bow_gui.label_inventory"), 7, 73, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button
		// position below depends on; init runs again on resize, so the buttons are rebuilt at the
		// new position.
		super.init();
		// Button id 0; the left column uses 36x36 buttons 39 pixels apart (y+9, y+48, y+87).
		imagebutton_arrow_for_gui = new ImageButton(this.leftPos - 42, this.topPos + 9, 36, 36, new WidgetSprites(Identifier.parse("smithery_overhaul:textures/screens/arrow_for_gui.png"), Identifier.parse("smithery_overhaul:textures/screens/arrow_for_gui_selected.png")), e -> {
			int i = this.x, j = this.y;
			// The server receives the id with the block position, for example id 0 at the table's
			// x, y, z.
			ClientPacketDistributor.sendToServer(new TilleringTableBowGUIButtonMessage(0, i, j, z));
			// The same handler also runs on the client at once, with the same player, id and
			// position as the packet.
			TilleringTableBowGUIButtonMessage.handleButtonAction(entity, 0, i, j, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is chosen by active and hovered/focused state, then stretched over
				// the full 36x36 button because texture size is given as the button size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width,
						this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_for_gui);
		// This button's handler is empty, so pressing it sends no message; ids sent are 0, 2 and 3
		// only.
		imagebutton_bow_for_gui = new ImageButton(this.leftPos - 42, this.topPos + 48, 36, 36, new WidgetSprites(Identifier.parse("smithery_overhaul:textures/screens/bow_for_gui.png"), Identifier.parse("smithery_overhaul:textures/screens/bow_for_gui_selected.png")), e -> {
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width,
						this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_bow_for_gui);
		imagebutton_crossbow_for_gui = new ImageButton(this.leftPos - 42, this.topPos + 87, 36, 36, new WidgetSprites(Identifier.parse("smithery_overhaul:textures/screens/crossbow_for_gui.png"), Identifier.parse("smithery_overhaul:textures/screens/crossbow_for_gui_selected.png")), e -> {
			int i = this.x, j = this.y;
			ClientPacketDistributor.sendToServer(new TilleringTableBowGUIButtonMessage(2, i, j, z));
			TilleringTableBowGUIButtonMessage.handleButtonAction(entity, 2, i, j, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width,
						this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_crossbow_for_gui);
		// Button id 3, placed on the right side panel rather than in the left column.
		imagebutton_addon_for_gui = new ImageButton(this.leftPos + 179, this.topPos + 14, 36, 36, new WidgetSprites(Identifier.parse("smithery_overhaul:textures/screens/addon_for_gui.png"), Identifier.parse("smithery_overhaul:textures/screens/addon_for_gui_selected.png")), e -> {
			int i = this.x, j = this.y;
			ClientPacketDistributor.sendToServer(new TilleringTableBowGUIButtonMessage(3, i, j, z));
			TilleringTableBowGUIButtonMessage.handleButtonAction(entity, 3, i, j, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width,
						this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_addon_for_gui);
	}
}
