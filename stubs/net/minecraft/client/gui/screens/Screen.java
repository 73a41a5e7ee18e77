// Stand-in for Minecraft's Screen (the game is not served here): its buttons, a click for the button
// under the mouse, and the images it drew, kept so the screen can be printed.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public Minecraft f_96541_;
	public int width, height;
	public final List<Button> buttons = new ArrayList<>();
	public final List<String> drawn = new ArrayList<>();

	protected Screen(Component title) {
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
	}

	/**
	 * Returns false for every key; the game's screen closes itself on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : buttons)
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public abstract void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks);

	public void m_7333_(PoseStack ps) {
		drawn.clear();
	}

	protected <T extends Button> T m_142416_(T widget) {
		buttons.add(widget);
		return widget;
	}

	public void m_93133_(PoseStack ps, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(RenderSystem.texture + " at " + x + "," + y + " " + width + "x" + height);
	}
}
