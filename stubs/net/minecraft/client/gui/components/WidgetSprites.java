// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.resources.Identifier;

public record WidgetSprites(Identifier enabled, Identifier enabledFocused) {
	/**
	 * A disabled widget gets the enabled sprite here, unlike Minecraft, which has disabled
	 * sprites.
	 */
	public Identifier get(boolean enabled, boolean focused) {
		return enabled && focused ? this.enabledFocused : this.enabled;
	}
}
