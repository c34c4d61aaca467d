// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
}
