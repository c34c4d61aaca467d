// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class ImageButton {
	protected final WidgetSprites sprites;
	private final OnPress onPress;
	private final int x, y;
	protected final int width, height;
	private boolean hovered;

	public interface OnPress {
		void onPress(ImageButton button);
	}

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.sprites = sprites;
		this.onPress = onPress;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	/**
	 * Always true in this stub. In Minecraft, a widget that is made inactive or invisible returns
	 * false here.
	 */
	public boolean isActive() {
		return true;
	}

	public boolean isHoveredOrFocused() {
		return hovered;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		hovered = isMouseOver(mouseX, mouseY);
		extractContents(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void onPress() {
		onPress.onPress(this);
	}
}
