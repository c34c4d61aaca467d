// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String key, boolean translate) {
	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translate ? Language.getInstance().getOrDefault(key) : key;
	}
}
