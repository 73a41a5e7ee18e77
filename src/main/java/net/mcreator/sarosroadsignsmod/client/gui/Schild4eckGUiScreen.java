/*
 * Client-side container screen that draws a 476 by 466 panel of 28 small images and places 28
 * numbered buttons among them, all positioned relative to the panel origin held in f_97735_ and
 * f_97736_. The constructor copies the world, block coordinates and player from the
 * Schild4eckGUiMenu it shows, and those coordinates go out with every button press. Each press
 * sends a Schild4eckGUiButtonMessage with the button's number and the coordinates through
 * SarosRoadSignsModMod.PACKET_HANDLER to the server. It also hands the same values to
 * Schild4eckGUiButtonMessage.handleButtonAction on the client. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false, and Escape is intercepted in m_7933_.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.network.Schild4eckGUiButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.Schild4eckGUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Schild4eckGUiScreen extends AbstractContainerScreen<Schild4eckGUiMenu> {
	/**
	 * Initialised from the menu's static field, so it refers to the same map object as
	 * Schild4eckGUiMenu.guistate and any entry put in through either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = Schild4eckGUiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the container and never reassigned; every button sends
	 * exactly these three values, so they must already be set before m_7856_ builds the buttons.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the container; it is the only entity handed to handleButtonAction by the
	 * client-side half of each button press.
	 */
	private final Player entity;

	public Schild4eckGUiScreen(Schild4eckGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; every image and button below is placed as an offset from
		// f_97735_ and f_97736_, so they all move together with the panel origin.
		this.f_97726_ = 476;
		this.f_97727_ = 466;
	}

	/**
	 * Calls m_7333_ before the superclass pass and m_7025_ after it, so whatever m_7333_ draws
	 * lies beneath the superclass output and m_7025_'s output lies on top; swapping the order
	 * would change what covers what.
	 */
	@Override
	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ps);
		super.m_6305_(ps, mouseX, mouseY, partialTicks);
		this.m_7025_(ps, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ps, float partialTicks, int mouseX, int mouseY) {
		// Render state set here stays in effect for all 28 image draws that follow; every argument
		// to m_157429_ is 1.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw uses the texture bound on slot 0 just before it, so every m_157456_ call must
		// stay directly ahead of its m_93133_; a new ResourceLocation is built for each image on
		// every call of this method.
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/ne.png"));
		// The arguments are screen x, screen y, texture u and v at 0,0, a 32 by 32 size, then a 32
		// by 32 texture size, so the whole image is drawn once; for example this one covers x from
		// origin+28 to origin+60 and y from origin+319 to origin+351.
		this.m_93133_(ps, this.f_97735_ + 28, this.f_97736_ + 319, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle0.png"));
		// First of the grid: images sit in columns at x 51, 110 or 111, 177 or 178, 244, 313 and
		// 376, with rows at y 118, 157, 198, 238 and 276, each cell 32 pixels wide.
		this.m_93133_(ps, this.f_97735_ + 51, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle59.png"));
		this.m_93133_(ps, this.f_97735_ + 51, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle60.png"));
		this.m_93133_(ps, this.f_97735_ + 51, this.f_97736_ + 198, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle43.png"));
		this.m_93133_(ps, this.f_97735_ + 51, this.f_97736_ + 238, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle44.png"));
		this.m_93133_(ps, this.f_97735_ + 51, this.f_97736_ + 276, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle35.png"));
		this.m_93133_(ps, this.f_97735_ + 111, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle53.png"));
		this.m_93133_(ps, this.f_97735_ + 111, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle54.png"));
		this.m_93133_(ps, this.f_97735_ + 111, this.f_97736_ + 198, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle47.png"));
		// This column uses x 110 rather than 111 for its last two rows, so those images sit one
		// pixel left of the two above them.
		this.m_93133_(ps, this.f_97735_ + 110, this.f_97736_ + 238, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle48.png"));
		this.m_93133_(ps, this.f_97735_ + 110, this.f_97736_ + 276, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle65.png"));
		this.m_93133_(ps, this.f_97735_ + 178, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/square37.png"));
		this.m_93133_(ps, this.f_97735_ + 178, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		// The y 238 image is drawn before the y 198 one in this column; since the cells do not
		// overlap, the draw order within the grid does not change the result.
		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle79.png"));
		this.m_93133_(ps, this.f_97735_ + 178, this.f_97736_ + 238, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle90.png"));
		this.m_93133_(ps, this.f_97735_ + 178, this.f_97736_ + 198, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/square26.png"));
		// x 177 here, one pixel left of the other images in this column.
		this.m_93133_(ps, this.f_97735_ + 177, this.f_97736_ + 276, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/square38.png"));
		this.m_93133_(ps, this.f_97735_ + 244, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/square29.png"));
		this.m_93133_(ps, this.f_97735_ + 244, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle66.png"));
		this.m_93133_(ps, this.f_97735_ + 244, this.f_97736_ + 198, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle67.png"));
		this.m_93133_(ps, this.f_97735_ + 244, this.f_97736_ + 238, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle68.png"));
		this.m_93133_(ps, this.f_97735_ + 244, this.f_97736_ + 276, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle71.png"));
		this.m_93133_(ps, this.f_97735_ + 313, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle72.png"));
		this.m_93133_(ps, this.f_97735_ + 313, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle74.png"));
		this.m_93133_(ps, this.f_97735_ + 313, this.f_97736_ + 198, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/square42.png"));
		this.m_93133_(ps, this.f_97735_ + 313, this.f_97736_ + 238, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/square43.png"));
		this.m_93133_(ps, this.f_97735_ + 313, this.f_97736_ + 276, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/square40.png"));
		// The last column holds only two images, at rows 118 and 157, matching the two buttons
		// numbered 26 and 27.
		this.m_93133_(ps, this.f_97735_ + 376, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("saros_road_signs_mod:textures/screens/square41.png"));
		this.m_93133_(ps, this.f_97735_ + 376, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);

		// Runs only after the final image, so any image added to this panel must be drawn above
		// this call to get the same state as the rest.
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is answered here and returns true, so the superclass never sees that key; every other
	 * key is passed on unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Calls m_6915_ on the client's f_91074_ instead of letting the superclass handle
			// Escape.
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
	 * Empty override, so nothing from the superclass version of this hook is drawn over the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Counterpart of the true passed in m_7856_; this side reaches f_91068_ through the static
	 * Minecraft.m_91087_() rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are added; m_7379_ passes false to the same m_90926_, so the two
		// calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 0 stands alone: at x 36 to 52 and y 324 to 344 it lies on top of the ne.png image
		// drawn at x 28 to 60 and y 319 to 351, rather than beside an image like the others.
		this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 324, 16, 20, Component.m_237113_("."), e -> {
			// The same number and coordinates go both to the server and, on the next line, to the
			// local handler with the client's player, so the action runs on both sides.
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(0, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Buttons 1 to 25 are numbered column by column from the top, five per column, each 16
		// wide just left of an image in its row; for example button 1 spans x 30 to 46 beside the
		// image at x 51, a 5-pixel gap, and sits 6 pixels lower than that image.
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 124, 16, 20, Component.m_237113_("."), e -> {
			// The number is the only argument that differs between buttons, so renumbering or
			// reordering these changes which action each button triggers.
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(1, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// x 31 here while the rest of this column uses 30, so this button sits one pixel right of
		// the ones above and below it.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 164, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(2, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 205, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(3, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 244, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(4, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 283, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(5, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Second column at x 87 to 103, leaving an 8-pixel gap before the images at x 111; buttons
		// 6 to 10 follow rows y 124, 164, 205, 244 and 283.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 124, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(6, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 164, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(7, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 205, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(8, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 244, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(9, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 283, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(10, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		// Third column at x 151 to 167 ahead of the images at x 177 or 178; numbers 11 to 15
		// continue the top-to-bottom order.
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 124, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(11, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 164, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(12, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 205, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(13, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 244, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(14, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 283, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(15, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		// Fourth column at x 215 to 231 ahead of the images at x 244, numbered 16 to 20.
		this.m_142416_(new Button(this.f_97735_ + 215, this.f_97736_ + 124, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(16, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 215, this.f_97736_ + 164, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(17, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 215, this.f_97736_ + 205, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(18, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 215, this.f_97736_ + 244, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(19, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 215, this.f_97736_ + 283, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(20, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		// Fifth column starts at y 125 rather than 124, one pixel lower than the top buttons of
		// the earlier columns; numbers 21 to 25 sit at x 288 to 304 beside images at x 313.
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 125, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(21, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 164, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(22, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 205, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(23, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 244, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(24, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 283, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(25, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}));
		// Last column has only two buttons, 26 and 27, beside the two images at x 376; 27 is the
		// highest number sent by this screen.
		this.m_142416_(new Button(this.f_97735_ + 351, this.f_97736_ + 125, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(26, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 351, this.f_97736_ + 164, 16, 20, Component.m_237113_("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(27, x, y, z));
			Schild4eckGUiButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}));
	}
}
