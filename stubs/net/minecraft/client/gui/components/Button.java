// Stand-in for Minecraft's Button (the game is not served here): a rectangle that runs its action when
// clicked inside.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	/**
	 * Any button presses it; the game needs left.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.m_93750_(this);
		return true;
	}

	@Override
	public String toString() {
		return "button \"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
