// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/** Records what a screen draws: each blit and each text (translated), in order. No renderer stands behind it. */
public class GuiGraphicsExtractor {
	public final List<Blit> blits = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();

	public record Blit(Identifier texture, int x, int y, int width, int height) {
	}

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphicsExtractor.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		blits.add(new Blit(texture, x, y, width, height));
	}

	public void text(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text.getString());
	}
}
