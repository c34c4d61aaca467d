// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS, BLOCKS, RECORDS
}
