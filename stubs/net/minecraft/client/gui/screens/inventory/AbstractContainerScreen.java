// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A menu's screen, centred in the fixed window: background, then widgets, then labels. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected final Font font = minecraft.font;
	protected final int imageWidth, imageHeight;
	protected int leftPos, topPos;
	private final List<ImageButton> widgets = new ArrayList<>();

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) {
		this.menu = menu;
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}

	public void init() {
		widgets.clear();
		leftPos = (Minecraft.WINDOW_WIDTH - imageWidth) / 2;
		topPos = (Minecraft.WINDOW_HEIGHT - imageHeight) / 2;
	}

	protected <W extends ImageButton> W addRenderableWidget(W widget) {
		widgets.add(widget);
		return widget;
	}

	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		for (ImageButton widget : widgets)
			widget.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		extractLabels(guiGraphics, mouseX, mouseY);
	}

	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Always false in this stub. In Minecraft, Escape or the inventory key closes the screen and
	 * returns true.
	 */
	public boolean keyPressed(KeyEvent event) {
		return false;
	}

	/** Presses the widget under the point. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (ImageButton widget : List.copyOf(widgets)) {
			if (widget.isMouseOver(mouseX, mouseY)) {
				widget.onPress();
				return true;
			}
		}
		return false;
	}
}
