/*
 * Client screen for the brush menu: it draws two 16x16 icons and places a button beside each, and
 * the buttons carry the index 0 or 1. A click sends that index and the stored block position to
 * the server, then runs the same handler on the client straight away. The position, level and
 * player come from the container when the screen is built, so both sides act on the same values.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.network.PinselMenuGuiButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.PinselMenuGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PinselMenuGuiScreen extends AbstractContainerScreen<PinselMenuGuiMenu> {
	/**
	 * Shared with the menu class, not a copy, so any state written there is visible here.
	 */
	private final static HashMap<String, Object> guistate = PinselMenuGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PinselMenuGuiScreen(PinselMenuGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the button and icon offsets below are measured from the panel's
		// top-left corner.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is turned on before the icons are drawn;
		// blending is turned off again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/1.png"));
		// The whole 16x16 texture is drawn at left+60, top+76. The button at left+37 is 16 wide
		// and ends at 53, so the icon sits 7 pixels to its right, and 76 to 92 falls inside the
		// button's 74 to 94 height.
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/3.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container instead of passing the press on to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switched back off when the screen closes because the open step below switches it on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 0, the upper row; the packet lets the server act, and the direct call applies the
		// same action on the client without waiting for a reply.
		this.m_142416_(new Button(this.f_97735_ + 37, this.f_97736_ + 74, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new PinselMenuGuiButtonMessage(0, x, y, z));
			PinselMenuGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button 1, 32 pixels below button 0, matching the second icon at top+108.
		this.m_142416_(new Button(this.f_97735_ + 37, this.f_97736_ + 106, 16, 20, new TextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new PinselMenuGuiButtonMessage(1, x, y, z));
			PinselMenuGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
