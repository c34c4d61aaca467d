// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}
