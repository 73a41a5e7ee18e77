/*
 * Shows a fixed 476 by 466 container screen for SchilderMenuGuiRundMenu with a grid of 32 by 32
 * images and one dot-labelled button per image, 23 of each. The constructor takes the block
 * position and player from the menu. A button click sends a SchilderMenuGuiRundButtonMessage with
 * an id from 0 to 22 and those coordinates to the server, then runs handleButtonAction locally
 * with the same values. The images in m_7286_ and the buttons in m_7856_ are placed separately,
 * using matching offsets from f_97735_ and f_97736_, so moving one without the other breaks the
 * pairing on screen.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.network.SchilderMenuGuiRundButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiRundMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SchilderMenuGuiRundScreen extends AbstractContainerScreen<SchilderMenuGuiRundMenu> {

	/**
	 * Holds the same static map object as SchilderMenuGuiRundMenu.guistate, so changes made
	 * through either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = SchilderMenuGuiRundMenu.guistate;
	private final Level world;
	/**
	 * These final values come from the menu once and go unchanged into every one of the 23 button
	 * messages.
	 */
	private final int x, y, z;
	private final Player entity;

	public SchilderMenuGuiRundScreen(SchilderMenuGuiRundMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...) so this size replaces the parent's; the widest element, the
		// button at offset 425 with width 14, ends at 439, inside 476.
		this.f_97726_ = 476;
		this.f_97727_ = 466;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first and m_7025_ last, so they sit below and above whatever the parent
		// draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// State is set once for all 23 images and undone once by m_69461_ at the end. Each image
		// binds its own texture to slot 0 and is drawn with all size arguments 32.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle0.png"));
		// The triangle images form columns at x offsets 50, 118, 181 and 242 with rows near y 118,
		// 157, 195, 235 and 278, plus a single image at 307,118. The textures are listed column by
		// column, but the numbers in their file names do not follow that order.
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle0.png"));
		// circle0 and ne are the only images outside the triangle grid: circle0 at the lower left
		// and ne at the lower right.
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 319, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle23.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle25.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 195, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle28.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 236, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle19.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 278, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle20.png"));
		// In this column the fourth row is at 235 rather than 236 as in the first column, a
		// one-pixel difference.
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle15.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle26.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 195, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle13.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 235, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/ne.png"));
		// ne is drawn here in the middle of the second column's list, but it sits at the lower
		// right and belongs to button 10.
		this.m_93133_(ms, this.f_97735_ + 416, this.f_97736_ + 318, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle29.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 278, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle9.png"));
		// Third column at x offset 181; its buttons at 157 are 16 wide and end at 173, 8 pixels to
		// the left of these images.
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle10.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle11.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 195, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle35.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 235, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle34.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 278, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle36.png"));
		// Fourth column at x offset 242; its buttons at 219 end at 235, 7 pixels to the left.
		this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle24.png"));
		this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle32.png"));
		this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 195, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle4.png"));
		this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 235, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle3.png"));
		this.m_93133_(ms, this.f_97735_ + 242, this.f_97736_ + 278, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle39.png"));
		// triangle39 stands alone at the top of a fifth column, paired with button 22 at offset
		// 283,127.
		this.m_93133_(ms, this.f_97735_ + 307, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player, and the key is not passed on to the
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
	 * The empty body means nothing that the parent class would draw at this step is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Gives m_90926_ false on removal, reversing the true that m_7856_ passes; the client is
		// reached through Minecraft.m_91087_() here instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_90926_(true) runs once per call of this method, and the call in m_7379_ is the only
		// place in this class that sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Left-column buttons at offset 30 are 16 wide and span 30 to 46, just left of the images
		// at 50. Their y offset of 127 places the 20-high button, spanning 127 to 147, within an
		// image row that spans 118 to 150.
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 127, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(0, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is created out of grid order and sits over circle0 (27 to 59 by 319 to 351), so ids
		// 0 and 2 to 5 form the first column.
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 325, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(1, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 166, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(2, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 204, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(3, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 245, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(4, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 287, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(5, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Second column at 96: buttons span 96 to 112, left of the images at 118. Its ids run 6,
		// 7, 8, 9 and then skip to 11 for the bottom row.
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 127, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(6, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 166, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(7, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 204, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(8, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 245, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(9, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Id 10 is the lower-right button over the ne image at 416,318; it is 14 wide instead of
		// 16 and is created between the second column's fourth and fifth rows.
		this.m_142416_(new Button(this.f_97735_ + 425, this.f_97736_ + 322, 14, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(10, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		// The bottom row of the second column gets id 11 because id 10 went to the lower-right
		// button.
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 287, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(11, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// From here ids run in plain order: 12 to 16 for the column at 157 and 17 to 21 for the
		// column at 219, each from top to bottom.
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 127, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(12, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 166, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(13, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 204, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(14, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 245, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(15, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 287, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(16, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		// Fourth column, ids 17 to 21, at offset 219 beside the images at 242.
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 127, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(17, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 166, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(18, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 204, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(19, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 245, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(20, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 287, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(21, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
		// Id 22 is the last id and the only button in the fifth column, level with the top row.
		this.m_142416_(new Button(this.f_97735_ + 283, this.f_97736_ + 127, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(22, x, y, z));
			SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}));
	}
}
