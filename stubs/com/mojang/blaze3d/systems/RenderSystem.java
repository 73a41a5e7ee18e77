// Stand-in for Minecraft's RenderSystem (the game is not served here): keeps the bound texture, and
// warns, as the game does, when its file is missing from the assets.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;
	public static final List<String> missing = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation location) {
		texture = location;
		String file = "assets/" + location.getNamespace() + "/" + location.getPath();
		if (RenderSystem.class.getClassLoader().getResource(file) == null) {
			missing.add(file);
			System.err.println("Failed to load texture: " + location + " (" + file + " not found)");
		}
	}
}
