/*
 * Client-side container screen that paints a grid of 29 32×32 textures and places a small "."
 * button beside each one, then reports which button was clicked. The constructor copies the world,
 * block position and player from the container. func_230450_a_ paints each texture at a fixed
 * offset from field_147003_i and field_147009_r, and func_231158_b_ builds the matching buttons at
 * offsets from the same two fields. A click sends a ButtonPressedMessage carrying the button's
 * index and the stored x, y, z to the server through the mod's packet handler. It then calls
 * SchilderMenuGuiGui.handleButtonAction with the same values on the client. Each button's index
 * equals the position of its texture in the draw order, so the two lists must be edited together.
 */
package net.mcreator.sarosroadsignsmod.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Marked client-only, so the class is stripped on a dedicated server; any server-side effect of a
 * click reaches the server only through the message sent in each button handler.
 */
@OnlyIn(Dist.CLIENT)
public class SchilderMenuGuiGuiWindow extends ContainerScreen<SchilderMenuGuiGui.GuiContainerMod> {
	/**
	 * State copied once from the container in the constructor; nothing in this screen writes these
	 * fields again.
	 */
	private World world;
	/**
	 * Block position forwarded unchanged in every ButtonPressedMessage and to every
	 * handleButtonAction call.
	 */
	private int x, y, z;
	/**
	 * Player passed to handleButtonAction on each click; it is not part of the network message,
	 * whose constructor here takes only the index and the position.
	 */
	private PlayerEntity entity;

	/**
	 * Reads world, position and player straight from the container's fields, so the container must
	 * have them set before this screen is built.
	 */
	public SchilderMenuGuiGuiWindow(SchilderMenuGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after the super call, so any value the base constructor put in these two fields
		// is overwritten with 176 and 166.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the base draw and func_230459_a_ after it, so the first lands
		// underneath the base screen's output and the second on top; swapping the order would hide
		// one behind the other.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Paints 29 textures at fixed offsets from field_147003_i and field_147009_r. Because those
	 * fields are read on every call, the icons follow any change to them, while the buttons keep
	 * the positions computed when func_231158_b_ created them.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White, fully opaque tint plus standard alpha blending, so each texture draws in its own
		// colours with its transparency kept; blending is turned off again at the end so later
		// drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each icon binds its texture first and then draws, because the draw uses whatever texture
		// is currently bound. The arguments take a 32×32 region from UV 0,0 of a 32×32 texture, so
		// the whole file is shown at 1:1. Example: with field_147003_i at 200 and field_147009_r
		// at 100, circle0 covers x 104–135 and y 69–100.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle0.png"));
		// Columns sit at x offsets -96, -34, 28, 93, 160 and 228, and rows at y offsets -31, 10,
		// 52, 94 and 135. Icons are drawn column by column, and negative offsets place them left
		// of and above the anchor.
		this.func_238463_a_(ms, this.field_147003_i + -96, this.field_147009_r + -31, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle8.png"));
		this.func_238463_a_(ms, this.field_147003_i + -96, this.field_147009_r + 10, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle9.png"));
		this.func_238463_a_(ms, this.field_147003_i + -96, this.field_147009_r + 52, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle10.png"));
		this.func_238463_a_(ms, this.field_147003_i + -96, this.field_147009_r + 94, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle11.png"));
		this.func_238463_a_(ms, this.field_147003_i + -96, this.field_147009_r + 135, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle12.png"));
		// Second column starts; its five icons pair with buttons 5–9.
		this.func_238463_a_(ms, this.field_147003_i + -34, this.field_147009_r + -31, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle16.png"));
		this.func_238463_a_(ms, this.field_147003_i + -34, this.field_147009_r + 10, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle17.png"));
		this.func_238463_a_(ms, this.field_147003_i + -34, this.field_147009_r + 52, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle18.png"));
		this.func_238463_a_(ms, this.field_147003_i + -34, this.field_147009_r + 94, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle20.png"));
		this.func_238463_a_(ms, this.field_147003_i + -34, this.field_147009_r + 135, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle24.png"));
		// Third column, paired with buttons 10–14.
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + -31, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle70.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 10, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle65.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 52, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle66.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 94, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle69.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 135, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle0.png"));
		// Drawn outside the grid at offset 265, 169; as the sixteenth draw call it pairs with
		// button 15, which func_231158_b_ also places apart from the grid.
		this.func_238463_a_(ms, this.field_147003_i + 265, this.field_147009_r + 169, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle7.png"));
		// Fourth column, paired with buttons 16–20.
		this.func_238463_a_(ms, this.field_147003_i + 93, this.field_147009_r + -31, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle6.png"));
		this.func_238463_a_(ms, this.field_147003_i + 93, this.field_147009_r + 10, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle59.png"));
		this.func_238463_a_(ms, this.field_147003_i + 93, this.field_147009_r + 52, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle59e.png"));
		this.func_238463_a_(ms, this.field_147003_i + 93, this.field_147009_r + 94, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle27.png"));
		this.func_238463_a_(ms, this.field_147003_i + 93, this.field_147009_r + 135, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle60.png"));
		// Fifth column, paired with buttons 21–25.
		this.func_238463_a_(ms, this.field_147003_i + 160, this.field_147009_r + -31, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle29.png"));
		this.func_238463_a_(ms, this.field_147003_i + 160, this.field_147009_r + 10, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle119.png"));
		this.func_238463_a_(ms, this.field_147003_i + 160, this.field_147009_r + 52, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle118.png"));
		this.func_238463_a_(ms, this.field_147003_i + 160, this.field_147009_r + 94, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle53.png"));
		this.func_238463_a_(ms, this.field_147003_i + 160, this.field_147009_r + 135, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle52.png"));
		// The sixth column holds only three icons, pairing with buttons 26–28.
		this.func_238463_a_(ms, this.field_147003_i + 228, this.field_147009_r + -31, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle117.png"));
		this.func_238463_a_(ms, this.field_147003_i + 228, this.field_147009_r + 10, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 228, this.field_147009_r + 52, 0.0F, 0.0F, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen through the player, and returning true consumes the key so the
		// base handler does not process it again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every other key goes to the base handler unchanged.
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The empty body replaces the base class's version, so nothing is drawn in this pass.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Set to true in func_231158_b_ and back to false here after the base cleanup, so the two
		// calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Rebuilds the buttons: 29 of them with indices 0–28, added column by column in the same order
	 * the icons are drawn, so button k sits beside the k-th icon. Adding, removing or reordering
	 * one side needs the same change on the other.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base setup runs first; the button positions below read field_147003_i and
		// field_147009_r only here, once per call, not on every frame.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button is 17 wide and 20 tall and sits just left of its icon. Here it spans x -118
		// to -102 against the icon starting at -96, and y -25 to -6 against the icon's -31 to 0,
		// so both vertical centres fall at -15.5.
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + -25, 17, 20, new StringTextComponent("."), e -> {
			// The message goes to the server first, then the same index and position are handled
			// locally with the stored player. The index is the only value that differs between one
			// button's handler and another's.
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(0, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 16, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(1, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 58, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(2, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 100, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(3, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 141, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(4, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Second button column at -56, beside icons at -34; indices 5–9.
		this.func_230480_a_(new Button(this.field_147003_i + -56, this.field_147009_r + -25, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(5, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -56, this.field_147009_r + 16, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(6, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -56, this.field_147009_r + 58, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(7, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -56, this.field_147009_r + 100, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(8, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -56, this.field_147009_r + 141, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(9, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Third button column at 3, beside icons at 28; indices 10–14.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + -25, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(10, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 16, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(11, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 58, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(12, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 100, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(13, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 141, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(14, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// Button 15 is 16 wide instead of 17 and sits at 273, 181 beside the off-grid icon at 265,
		// 169. Both horizontal centres fall at 280.5, and the button sits near the icon's lower
		// half.
		this.func_230480_a_(new Button(this.field_147003_i + 273, this.field_147009_r + 181, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(15, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 15, x, y, z);
		}));
		// From this column on, the top row uses -24 instead of -25, so these buttons sit one pixel
		// lower than the first three columns, while their icons stay at -31.
		this.func_230480_a_(new Button(this.field_147003_i + 66, this.field_147009_r + -24, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(16, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 66, this.field_147009_r + 16, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(17, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 66, this.field_147009_r + 58, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(18, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 66, this.field_147009_r + 100, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(19, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 66, this.field_147009_r + 141, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(20, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 20, x, y, z);
		}));
		// Fifth button column at 135, beside icons at 160; indices 21–25.
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + -24, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(21, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 16, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(22, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 58, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(23, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 23, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 100, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(24, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 24, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 141, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(25, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 25, x, y, z);
		}));
		// The last column has only three buttons, 26–28, at 201 beside the icons at 228, matching
		// its three icons.
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + -24, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(26, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 26, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 16, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(27, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 27, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 58, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(28, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 28, x, y, z);
		}));
	}
}
