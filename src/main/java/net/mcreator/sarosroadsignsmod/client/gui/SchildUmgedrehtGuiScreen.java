/*
 * Shows a fixed 476 by 466 container screen for SchildUmgedrehtGuiMenu that draws six 32 by 32
 * images and puts a small button labelled with a dot beside each one. The constructor copies the
 * block position and player from the menu. Each button later sends those coordinates with a button
 * id from 0 to 5 to the server through PACKET_HANDLER, and also passes them straight to
 * SchildUmgedrehtGuiButtonMessage.handleButtonAction on this side. Every image and button position
 * is an offset from f_97735_ and f_97736_, so the whole layout moves as one block.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.network.SchildUmgedrehtGuiButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.SchildUmgedrehtGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SchildUmgedrehtGuiScreen extends AbstractContainerScreen<SchildUmgedrehtGuiMenu> {

	/**
	 * Holds the same map object as SchildUmgedrehtGuiMenu.guistate rather than a copy, so an entry
	 * written through either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = SchildUmgedrehtGuiMenu.guistate;
	private final Level world;
	/**
	 * The coordinates are copied once from the menu and are final, so every button message sent
	 * from this screen carries the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public SchildUmgedrehtGuiScreen(SchildUmgedrehtGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set after super(...) so it replaces any size the parent constructor chose.
		// The button and image offsets below fit inside it: the right-hand button starts at x
		// offset 421 and is 17 wide, so it ends at 438, well inside 476.
		this.f_97726_ = 476;
		this.f_97727_ = 466;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order decides what is drawn underneath: m_7333_ runs before the parent's own
		// drawing, and m_7025_ runs after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour and render state are set once before the six images are drawn, and m_69461_ is
		// called once after the last image. Each image binds its texture to slot 0 through
		// m_157456_ and is then drawn with every size argument equal to 32.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle0.png"));
		// Button 0 at offset 34,329 lies inside this image, which covers 26 to 58 across and 318
		// to 350 down.
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 318, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/ne.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/misc5.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 163, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/misc1.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 206, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle0.png"));
		// This is the only image on the right side, and button 4 at offset 421,324 sits over it.
		this.m_93133_(ms, this.f_97735_ + 413, this.f_97736_ + 317, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/diamond114.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 249, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player instead of passing the key on to the
		// parent screen.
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

	/**
	 * The body is empty, so nothing that the parent class would draw at this step is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_ when the screen is removed, undoing the true passed in m_7856_.
		// It reaches the client through Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button does the same two steps with its own id: it sends a message to the server,
		// then calls handleButtonAction directly with the same id and coordinates, so the action
		// runs on both sides. Ids follow the order of creation, not the screen layout: id 4 is the
		// right-hand button, while ids 1, 2, 3 and 5 run down the left column below the top
		// images.
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 329, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(0, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 126, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(1, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 169, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(2, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 212, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(3, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 421, this.f_97736_ + 324, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(4, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 255, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(5, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
