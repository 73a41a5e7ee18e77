/*
 * Client screen for a container menu that draws 29 images of 32 by 32 in a grid and places a small
 * "." button beside or over each one. Pressing a button sends its index and the screen's x, y and
 * z to the server and runs the same action on the client at once. The constructor copies the
 * world, coordinates and player from the SchilderMenuGuiMenu container. m_7286_ draws the images
 * at fixed offsets from f_97735_ and f_97736_, and m_7856_ creates the 29 buttons at matching
 * offsets. m_90926_ is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.network.SchilderMenuGuiButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SchilderMenuGuiScreen extends AbstractContainerScreen<SchilderMenuGuiMenu> {
	/**
	 * Holds the same map object as SchilderMenuGuiMenu.guistate, not a copy, so entries put
	 * through either name are visible through the other.
	 */
	private final static HashMap<String, Object> guistate = SchilderMenuGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; every button passes these three values unchanged, both in
	 * its message and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the container; it is the first argument of every local
	 * handleButtonAction call.
	 */
	private final Player entity;

	public SchilderMenuGuiScreen(SchilderMenuGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The fields are final, so the values read from the container here stay fixed for the
		// screen's whole life, and button presses always use them.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two inherited fields get the fixed values 476 and 366 after super has run, so they
		// replace whatever the superclass constructor stored.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	/**
	 * Runs m_7333_, then the inherited implementation, then m_7025_, all with the same pose stack
	 * and mouse position; a new step must be placed before or after the super call depending on
	 * which of these it has to follow.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every m_93133_ call draws a 32 by 32 region from 0,0 of a 32 by 32 texture, and it uses the
	 * ResourceLocation passed to m_157456_ on the line just before it. Each pair must therefore
	 * stay together when entries are moved or added.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Set once for the whole batch rather than per image, and applies to every draw up to the
		// m_69461_ call after the last image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Images form columns at x offsets 53, 115, 178, 243, 310 and 378 and rows at y offsets
		// 69, 110, 152, 194 and 235. For example, circle8 at 53, 110 sits one row below circle0 at
		// 53, 69. Every column holds five rows except the one at 378, which stops after three.
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle0.png"));
		m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle8.png"));
		m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 110, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle9.png"));
		m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle10.png"));
		m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle11.png"));
		m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 235, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle12.png"));
		m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle16.png"));
		m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 110, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle17.png"));
		m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle18.png"));
		m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle20.png"));
		m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 235, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle24.png"));
		m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle70.png"));
		m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 110, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle65.png"));
		m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle66.png"));
		m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle69.png"));
		m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 235, 0, 0, 32, 32, 32, 32);
		// The one image outside the grid, at 415, 269; button 15 is placed on top of it in
		// m_7856_.
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/triangle0.png"));
		m_93133_(ms, this.f_97735_ + 415, this.f_97736_ + 269, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle7.png"));
		m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle6.png"));
		m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 110, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle59.png"));
		m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle59e.png"));
		m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle27.png"));
		m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 235, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle60.png"));
		m_93133_(ms, this.f_97735_ + 310, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle29.png"));
		m_93133_(ms, this.f_97735_ + 310, this.f_97736_ + 110, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle119.png"));
		m_93133_(ms, this.f_97735_ + 310, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle118.png"));
		m_93133_(ms, this.f_97735_ + 310, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle53.png"));
		m_93133_(ms, this.f_97735_ + 310, this.f_97736_ + 235, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle52.png"));
		m_93133_(ms, this.f_97735_ + 378, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle117.png"));
		m_93133_(ms, this.f_97735_ + 378, this.f_97736_ + 110, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/circle4.png"));
		m_93133_(ms, this.f_97735_ + 378, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the player's container explicitly and reports the key as handled so the
		// parent handler does not also process it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Only forwards to super, so its behaviour is the inherited one.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means the inherited version of m_7027_ never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Calls super first, then sets m_90926_ to false through the static Minecraft.m_91087_(),
	 * which undoes the true value set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Creates the buttons after super has run, placing them relative to f_97735_ and f_97736_ as
	 * they are when this call happens. Each button's action sends a SchilderMenuGuiButtonMessage
	 * with its index and x, y, z to the server, then calls handleButtonAction on the client with
	 * the same arguments, so one press acts on both sides.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button starts 22 to 27 units left of its image column and 6 units below the image
		// top (7 for some first-row buttons). Because it is 20 tall, it leaves 6 units above and
		// below inside the 32 unit image. For example, button 0 at 31, 75 pairs with circle0 at
		// 53, 69.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 75, 17, 20, Component.m_237113_("."), e -> {
			// The packet goes to PACKET_HANDLER before the local call runs. Both carry index 0,
			// and only the index tells which button was pressed.
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(0, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 116, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(1, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 158, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(2, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 200, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(3, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 241, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(4, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Indices run down each column, five per column: 5 to 9 here pair with circle12 to
		// circle20 in the x 115 column.
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 75, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(5, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 116, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(6, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 158, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(7, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 200, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(8, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 241, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(9, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// 10 to 14 pair with the x 178 images, from circle24 at the top to circle69 at the bottom.
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 75, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(10, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 116, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(11, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 158, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(12, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 200, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(13, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 241, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(14, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		// Index 15 breaks the column order and sits on the triangle0 image at 415, 269. At 16 wide
		// it starts 8 in from the left edge and ends at 439, 8 short of 447, so it is centred
		// across the image. Its bottom, 281 + 20 = 301, meets the image's bottom, 269 + 32.
		this.m_142416_(new Button(this.f_97735_ + 423, this.f_97736_ + 281, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(15, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		// Columns resume with 16 to 20 beside the x 243 images, circle7 down to circle27. Their
		// first row starts at 76, one lower than in the first three columns.
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 76, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(16, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 116, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(17, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 158, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(18, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 200, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(19, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 241, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(20, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		// 21 to 25 pair with the x 310 images, from circle60 at the top to circle53 at the bottom.
		this.m_142416_(new Button(this.f_97735_ + 285, this.f_97736_ + 76, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(21, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 285, this.f_97736_ + 116, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(22, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 285, this.f_97736_ + 158, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(23, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 285, this.f_97736_ + 200, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(24, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 285, this.f_97736_ + 241, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(25, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}));
		// Only three buttons, 26 to 28, match the three images at x 378, so the highest index any
		// button sends is 28.
		this.m_142416_(new Button(this.f_97735_ + 351, this.f_97736_ + 76, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(26, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 351, this.f_97736_ + 116, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(27, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 351, this.f_97736_ + 158, 17, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(28, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}));
	}
}
