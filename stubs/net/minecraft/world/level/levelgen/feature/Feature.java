// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
