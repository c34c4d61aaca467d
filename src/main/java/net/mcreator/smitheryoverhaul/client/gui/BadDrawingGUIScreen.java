/*
 * Client screen for BadDrawingGUIMenu that only draws a fixed background. Labels are suppressed
 * and menu state updates are ignored; Escape closes the container, and other keys fall through to
 * the default handling.
 */
package net.mcreator.smitheryoverhaul.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModScreens;
import net.mcreator.smitheryoverhaul.world.inventory.BadDrawingGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class BadDrawingGUIScreen extends AbstractContainerScreen<BadDrawingGUIMenu> implements SmitheryOverhaulModScreens.ScreenAccessor {
	private static final Identifier BACKGROUND = Identifier.parse("smithery_overhaul:textures/screens/bad_drawing_gui.png");

	public BadDrawingGUIScreen(BadDrawingGUIMenu container, Inventory inventory, Component text) {
		// Passes 176 by 166 as the image size, which the background blit reuses as both the drawn
		// size and the texture size.
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Texture origin 0,0 with a texture size equal to the drawn size maps the whole PNG onto
		// the panel at leftPos, topPos without scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is the Escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}
}
