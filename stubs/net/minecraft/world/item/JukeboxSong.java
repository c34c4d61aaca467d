// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.world.item;

/** A jukebox song is data: data/NAMESPACE/jukebox_song/PATH.json names its sound event. */
public final class JukeboxSong {
	private JukeboxSong() {
	}
}
