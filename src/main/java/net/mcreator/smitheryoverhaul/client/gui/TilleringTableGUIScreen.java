/*
 * Draws the client screen for TilleringTableGUIMenu: a 176x166 background flanked by two panels,
 * two labels and four image buttons. The world, block coordinates and player come from the menu at
 * construction. Each of the four buttons sends a TilleringTableGUIButtonMessage with its index, 0
 * to 3, plus those coordinates to the server, and then calls handleButtonAction on the client with
 * the same values. Button positions are computed in init, after the base class has set leftPos and
 * topPos.
 */
package net.mcreator.smitheryoverhaul.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModScreens;
import net.mcreator.smitheryoverhaul.network.TilleringTableGUIButtonMessage;
import net.mcreator.smitheryoverhaul.world.inventory.TilleringTableGUIMenu;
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

public class TilleringTableGUIScreen extends AbstractContainerScreen<TilleringTableGUIMenu> implements SmitheryOverhaulModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates of the block the menu was opened on. All four button messages and local
	 * handleButtonAction calls receive exactly these values.
	 */
	private final int x, y, z;
	/**
	 * The client player, handed to handleButtonAction on every press.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_arrow_for_gui;
	private ImageButton imagebutton_bow_for_gui;
	private ImageButton imagebutton_crossbow_for_gui;
	private ImageButton imagebutton_addon_for_gui;
	/**
	 * The background and both panel images are drawn at their full size. Each panel is 48x128.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("smithery_overhaul:textures/screens/tillering_table_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("smithery_overhaul:textures/screens/screen_addon.png");
	private static final Identifier IMAGE_1 = Identifier.parse("smithery_overhaul:textures/screens/screen_addon_small.png");

	public TilleringTableGUIScreen(TilleringTableGUIMenu container, Inventory inventory, Component text) {
		// The size 176x166 sets imageWidth and imageHeight, which the base screen uses to centre
		// itself and compute leftPos and topPos.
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
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The left panel spans x leftPos-49 to leftPos-2, one pixel clear of the background, and y
		// topPos+6 to topPos+133. The arrow, bow and crossbow buttons fit within it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 49, this.topPos + 6, 0.0F, 0.0F, 48, 128, 48, 128);
		// The right panel begins on the background's last pixel column at leftPos+175 and frames
		// the addon button.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 175, this.topPos + 13, 0.0F, 0.0F, 48, 128, 48, 128);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player also closes the server-side menu. Returning true keeps
			// the key away from super.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys get the default screen handling, including the inventory key closing the
		// screen.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the background's top-left, so y -10 sits just above it and y 73 falls
		// inside it. The colour is a packed ARGB int.
		guiGraphics.text(this.font, Component.translatable("gui.smithery_overhaul.tillering_table_gui.label_tillering_table"), 51, -10, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.smithery_overhaul.tillering_table_gui.label_inventory"), 7, 73, -12829636, false);
	}

	@Override
	public void init() {
		// Must run before the buttons are built, since it computes leftPos and topPos. Every
		// re-init builds fresh buttons from the new values.
		super.init();
		// The first button in the left column, at (leftPos-42, topPos+9). The next two sit 39
		// pixels lower each (48, then 87), leaving 3 pixels between 36-pixel buttons.
		imagebutton_arrow_for_gui = new ImageButton(this.leftPos - 42, this.topPos + 9, 36, 36, new WidgetSprites(Identifier.parse("smithery_overhaul:textures/screens/arrow_for_gui.png"), Identifier.parse("smithery_overhaul:textures/screens/arrow_for_gui_selected.png")), e -> {
			int i = this.x, j = this.y;
			// Sends index 0 with the block coordinates to the server, then calls
			// handleButtonAction locally with the client player and the same arguments.
			ClientPacketDistributor.sendToServer(new TilleringTableGUIButtonMessage(0, i, j, z));
			TilleringTableGUIButtonMessage.handleButtonAction(entity, 0, i, j, z);
		}) {
			// Draws the whole chosen sprite at 36x36. With two sprites given, the second appears
			// while the button is hovered or focused, and the first otherwise.
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width,
						this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_for_gui);
		imagebutton_bow_for_gui = new ImageButton(this.leftPos - 42, this.topPos + 48, 36, 36, new WidgetSprites(Identifier.parse("smithery_overhaul:textures/screens/bow_for_gui.png"), Identifier.parse("smithery_overhaul:textures/screens/bow_for_gui_selected.png")), e -> {
			int i = this.x, j = this.y;
			// Index 1, sent to the server and then handled locally, in the same order as the arrow
			// button.
			ClientPacketDistributor.sendToServer(new TilleringTableGUIButtonMessage(1, i, j, z));
			TilleringTableGUIButtonMessage.handleButtonAction(entity, 1, i, j, z);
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
			// Index 2, with the same send-then-handle order.
			ClientPacketDistributor.sendToServer(new TilleringTableGUIButtonMessage(2, i, j, z));
			TilleringTableGUIButtonMessage.handleButtonAction(entity, 2, i, j, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width,
						this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_crossbow_for_gui);
		// Placed in the right panel at (leftPos+179, topPos+14). It reaches x leftPos+214, inside
		// the panel that ends at leftPos+222, and sends index 3.
		imagebutton_addon_for_gui = new ImageButton(this.leftPos + 179, this.topPos + 14, 36, 36, new WidgetSprites(Identifier.parse("smithery_overhaul:textures/screens/addon_for_gui.png"), Identifier.parse("smithery_overhaul:textures/screens/addon_for_gui_selected.png")), e -> {
			int i = this.x, j = this.y;
			ClientPacketDistributor.sendToServer(new TilleringTableGUIButtonMessage(3, i, j, z));
			TilleringTableGUIButtonMessage.handleButtonAction(entity, 3, i, j, z);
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
