/*
 * Client-side container screen for TilleringTableAddonGUIMenu. It draws a 176×166 panel, side
 * panels and a top strip outside that panel, and four 36×36 image buttons. The constructor copies
 * the world, block position and player from the menu. init builds the buttons relative to the
 * leftPos and topPos set by the base init. Three of the buttons send a
 * TilleringTableAddonGUIButtonMessage carrying ids 0, 1 or 2 and the block position to the server,
 * then call handleButtonAction locally with the same values. Key code 256 closes the container.
 */
package net.mcreator.smitheryoverhaul.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModScreens;
import net.mcreator.smitheryoverhaul.network.TilleringTableAddonGUIButtonMessage;
import net.mcreator.smitheryoverhaul.world.inventory.TilleringTableAddonGUIMenu;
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

public class TilleringTableAddonGUIScreen extends AbstractContainerScreen<TilleringTableAddonGUIMenu> implements SmitheryOverhaulModScreens.ScreenAccessor {
	/**
	 * Copied from the menu. x, y and z are the block coordinates sent with each button message,
	 * and entity is the player passed to the local handleButtonAction call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared within updateMenuState, so it is false whenever that method returns.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in init, where each is registered with addRenderableWidget. They stay null until
	 * init runs.
	 */
	private ImageButton imagebutton_arrow_for_gui;
	private ImageButton imagebutton_bow_for_gui;
	private ImageButton imagebutton_crossbow_for_gui;
	private ImageButton imagebutton_addon_for_gui;
	/**
	 * Textures blitted by extractBackground. Several fields repeat the stick, string, plus and
	 * arrow paths because each copy is drawn at its own spot.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("smithery_overhaul:textures/screens/tillering_table_addon_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("smithery_overhaul:textures/screens/screen_addon.png");
	private static final Identifier IMAGE_1 = Identifier.parse("smithery_overhaul:textures/screens/screen_addon_small.png");
	private static final Identifier IMAGE_2 = Identifier.parse("smithery_overhaul:textures/screens/anvil_gui_plus.png");
	private static final Identifier IMAGE_3 = Identifier.parse("smithery_overhaul:textures/screens/anvil_gui_plus.png");
	private static final Identifier IMAGE_4 = Identifier.parse("smithery_overhaul:textures/screens/anvil_gui_arrow.png");
	private static final Identifier IMAGE_5 = Identifier.parse("smithery_overhaul:textures/screens/stick.png");
	private static final Identifier IMAGE_6 = Identifier.parse("smithery_overhaul:textures/screens/stick.png");
	private static final Identifier IMAGE_7 = Identifier.parse("smithery_overhaul:textures/screens/string.png");
	private static final Identifier IMAGE_8 = Identifier.parse("smithery_overhaul:textures/screens/addon_top_bigger.png");
	private static final Identifier IMAGE_9 = Identifier.parse("smithery_overhaul:textures/screens/anvil_gui_arrow.png");
	private static final Identifier IMAGE_10 = Identifier.parse("smithery_overhaul:textures/screens/string.png");
	private static final Identifier IMAGE_11 = Identifier.parse("smithery_overhaul:textures/screens/string.png");
	private static final Identifier IMAGE_12 = Identifier.parse("smithery_overhaul:textures/screens/flint.png");
	private static final Identifier IMAGE_13 = Identifier.parse("smithery_overhaul:textures/screens/leather_screen.png");
	private static final Identifier IMAGE_14 = Identifier.parse("smithery_overhaul:textures/screens/anvil_gui_arrow.png");
	private static final Identifier IMAGE_15 = Identifier.parse("smithery_overhaul:textures/screens/string.png");
	private static final Identifier IMAGE_16 = Identifier.parse("smithery_overhaul:textures/screens/stick.png");
	private static final Identifier IMAGE_17 = Identifier.parse("smithery_overhaul:textures/screens/stick.png");
	private static final Identifier IMAGE_18 = Identifier.parse("smithery_overhaul:textures/screens/grip_background.png");

	public TilleringTableAddonGUIScreen(TilleringTableAddonGUIMenu container, Inventory inventory, Component text) {
		// The 176×166 passed here becomes imageWidth and imageHeight, which size the background
		// blit.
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

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0f, 0f, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Left side panel, 48 px wide and starting 49 px left of the panel, so it spans leftPos−49
		// to leftPos−1, wholly outside the main image. The right panel starts at leftPos+175 and
		// overlaps the main panel's last column.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 49, this.topPos + 6, 0, 0, 48, 128, 48, 128);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 175, this.topPos + 13, 0, 0, 48, 128, 48, 128);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 23, this.topPos + 10, 0, 0, 18, 24, 18, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 59, this.topPos + 10, 0, 0, 18, 24, 18, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 95, this.topPos + 13, 0, 0, 25, 21, 25, 21);
		// Each blit draws a full texture at its native size. On the top row, sticks at x 6 and x
		// 78 and string at x 42 sit between the plus icons at x 23 and x 59, and the arrow at x 95
		// follows them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 6, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 78, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 42, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		// Top strip at topPos−16, 16 px tall, so it ends exactly at the panel's top edge. The
		// label drawn at y −10 lands on this strip.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 35, this.topPos - 16, 0, 0, 96, 16, 96, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 40, this.topPos + 42, 0, 0, 25, 21, 25, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 6, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 6, this.topPos + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 24, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 24, this.topPos + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 124, this.topPos + 43, 0, 0, 25, 21, 25, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 90, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 90, this.topPos + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 108, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 108, this.topPos + 56, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Key code 256 closes the container and consumes the event. Any other key goes to the base
		// screen.
		int key = InputConstants.getKey(event).getValue();
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. A y of −10 places this label above the main
		// panel, inside the strip drawn at topPos−16.
		guiGraphics.text(this.font, Component.translatable("gui.smithery_overhaul.tillering_table_addon_gui.label_construct_addons"), 46, -10, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.smithery_overhaul.tillering_table_addon_gui.label_inventory"), 7, 73, -12829636, false);
	}

	@Override
	public void init() {
		// This call must come first, because it sets the leftPos and topPos that every button
		// position below is computed from.
		super.init();
		// Placed at leftPos−42, so the 36 px button spans leftPos−42 to leftPos−6, inside the left
		// side panel. The three left buttons stack at y 9, 48 and 87; they are 39 px apart, which
		// leaves 3 px gaps.
		this.imagebutton_arrow_for_gui = new ImageButton(this.leftPos - 42, this.topPos + 9, 36, 36, new WidgetSprites(Identifier.parse("smithery_overhaul:textures/screens/arrow_for_gui.png"), Identifier.parse("smithery_overhaul:textures/screens/arrow_for_gui_selected.png")), e -> {
			// The locals copy x and y from the screen fields, while z is read directly from the
			// field, so all three come from the same block position.
			int x = TilleringTableAddonGUIScreen.this.x;
			int y = TilleringTableAddonGUIScreen.this.y;
			// The server receives the button id and the position. handleButtonAction then runs the
			// same action on the client's player right away, so the action runs on both sides for
			// one click.
			ClientPacketDistributor.sendToServer(new TilleringTableAddonGUIButtonMessage(0, x, y, z));
			TilleringTableAddonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Replaces the default drawing. sprites.get picks the normal or the selected texture
			// from the active and hovered-or-focused state, and the blit stretches the whole
			// texture to the button's width and height.
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_for_gui);
		this.imagebutton_bow_for_gui = new ImageButton(this.leftPos - 42, this.topPos + 48, 36, 36, new WidgetSprites(Identifier.parse("smithery_overhaul:textures/screens/bow_for_gui.png"), Identifier.parse("smithery_overhaul:textures/screens/bow_for_gui_selected.png")), e -> {
			int x = TilleringTableAddonGUIScreen.this.x;
			int y = TilleringTableAddonGUIScreen.this.y;
			// Button id 1, using the same order: send to the server, then handle locally.
			ClientPacketDistributor.sendToServer(new TilleringTableAddonGUIButtonMessage(1, x, y, z));
			TilleringTableAddonGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_bow_for_gui);
		this.imagebutton_crossbow_for_gui = new ImageButton(this.leftPos - 42, this.topPos + 87, 36, 36, new WidgetSprites(Identifier.parse("smithery_overhaul:textures/screens/crossbow_for_gui.png"), Identifier.parse("smithery_overhaul:textures/screens/crossbow_for_gui_selected.png")), e -> {
			int x = TilleringTableAddonGUIScreen.this.x;
			int y = TilleringTableAddonGUIScreen.this.y;
			// Button id 2, with the same send-then-handle order.
			ClientPacketDistributor.sendToServer(new TilleringTableAddonGUIButtonMessage(2, x, y, z));
			TilleringTableAddonGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_crossbow_for_gui);
		// Spans leftPos+179 to leftPos+215, inside the right side panel drawn at leftPos+175.
		this.imagebutton_addon_for_gui = new ImageButton(this.leftPos + 179, this.topPos + 14, 36, 36, new WidgetSprites(Identifier.parse("smithery_overhaul:textures/screens/addon_for_gui.png"), Identifier.parse("smithery_overhaul:textures/screens/addon_for_gui_selected.png")), e -> {
		}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		// Registering the button adds it to the screen's rendering and to its input handling.
		this.addRenderableWidget(this.imagebutton_addon_for_gui);
	}
}
