// Stand-in for Minecraft 26.x (not served here): only what the mod calls.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;

/** The game's start: loads the mods through the loader and prints what they registered and each creative tab's contents. */
public class Main {
	public static void main(String[] args) {
		ModLoader.boot();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "):");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		ModLoader.TAB_CONTENTS.forEach((key, entries) -> {
			System.out.println("creative tab " + key.location() + " (" + entries.size() + "):");
			entries.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
	}
}
