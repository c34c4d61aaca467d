// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** A model's parts; none are added here. */
public class MeshDefinition {
}
