// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
