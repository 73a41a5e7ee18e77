/*
 * Client-side screen for a block-bound container that shows a grid of 28 small 32 by 32 images,
 * each with a 16 by 20 button labelled "." beside it. The constructor copies the world, block
 * coordinates and player from the container. The init method then builds one button per image,
 * numbered 0 to 27. Pressing a button sends its number and the stored coordinates to the server
 * and also runs the same handler locally on the client. Keyboard repeat is switched on in init and
 * back off in onClose, so those two calls bracket the screen's lifetime.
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
 * Only exists on the physical client; the container it wraps supplies the position and player that
 * every button press reports.
 */
@OnlyIn(Dist.CLIENT)
public class Schild4eckGUiGuiWindow extends ContainerScreen<Schild4eckGUiGui.GuiContainerMod> {
	/**
	 * Copied from the container at construction; kept alongside the coordinates but not read
	 * anywhere else in this screen.
	 */
	private World world;
	/**
	 * Block coordinates taken from the container; each button lambda captures these fields and
	 * sends them unchanged in its message.
	 */
	private int x, y, z;
	/**
	 * Player passed to the local call of the button handler, so client-side handling acts on the
	 * same player the container was opened for.
	 */
	private PlayerEntity entity;
	/**
	 * Copies the container's state before any rendering or init runs, because the button lambdas
	 * read x, y, z and entity when clicked.
	 */
	public Schild4eckGUiGuiWindow(Schild4eckGUiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size is what the parent centres on screen to get the left and top
		// offsets (field_147003_i, field_147009_r) used for every image and button below.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Draws in three passes: the dimmed backdrop first, then the parent's background, widgets and
	 * slots, then hover tooltips last so they sit above everything else.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Draws 28 images, each bound separately and drawn as a full 32 by 32 texture (u and v at 0,
	 * region and texture size both 32), placed relative to the panel's top-left corner.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the images are not coloured by state left over from
		// earlier drawing, then turns on standard alpha blending for transparent pixels.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The single image at (-121, +169) sits below the grid and pairs with button 0 at (-113,
		// +174).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/ne.png"));
		// Offsets may be negative or exceed the panel width, so images can extend past the 176
		// pixel panel. For example, with a 400 pixel wide screen the left offset is (400 - 176) /
		// 2 = 112, and this image starts at x = 112 - 121 = -9, partly off screen.
		this.func_238463_a_(ms, this.field_147003_i - 121, this.field_147009_r + 169, 0, 0, 32, 32, 32, 32);

		// The grid runs in columns at x offsets -98, -38/-39, +28/+27, +94, +163 and +226, with
		// rows at y offsets -32, +7, +48, +88 and +126. Each button in init sits about 20 pixels
		// to the left of its image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle0.png"));
		this.func_238463_a_(ms, this.field_147003_i - 98, this.field_147009_r - 32, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle59.png"));
		this.func_238463_a_(ms, this.field_147003_i - 98, this.field_147009_r + 7, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle60.png"));
		this.func_238463_a_(ms, this.field_147003_i - 98, this.field_147009_r + 48, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle43.png"));
		this.func_238463_a_(ms, this.field_147003_i - 98, this.field_147009_r + 88, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle44.png"));
		this.func_238463_a_(ms, this.field_147003_i - 98, this.field_147009_r + 126, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle35.png"));
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 32, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle53.png"));
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r + 7, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle54.png"));
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r + 48, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle47.png"));
		this.func_238463_a_(ms, this.field_147003_i - 39, this.field_147009_r + 88, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle48.png"));
		this.func_238463_a_(ms, this.field_147003_i - 39, this.field_147009_r + 126, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle65.png"));
		// Images in this column are not drawn in row order (+88 is drawn before +48). Because none
		// of them overlap, the order has no visible effect.
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r - 32, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/square37.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 7, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle79.png"));
		// The +88 row of this column appears before the +48 row in the code. Keep the row
		// assignment in mind when matching images to buttons 13 and 14.
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 88, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle90.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 48, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/square26.png"));
		this.func_238463_a_(ms, this.field_147003_i + 27, this.field_147009_r + 126, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/square38.png"));
		this.func_238463_a_(ms, this.field_147003_i + 94, this.field_147009_r - 32, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/square29.png"));
		this.func_238463_a_(ms, this.field_147003_i + 94, this.field_147009_r + 7, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle66.png"));
		this.func_238463_a_(ms, this.field_147003_i + 94, this.field_147009_r + 48, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle67.png"));
		this.func_238463_a_(ms, this.field_147003_i + 94, this.field_147009_r + 88, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle68.png"));
		this.func_238463_a_(ms, this.field_147003_i + 94, this.field_147009_r + 126, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle71.png"));
		this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r - 32, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle72.png"));
		this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 7, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle74.png"));
		this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 48, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/square42.png"));
		this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 88, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/square43.png"));
		this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 126, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/square40.png"));
		// The last column has only two entries, rows -32 and +7, matching buttons 26 and 27, which
		// are the last buttons created.
		this.func_238463_a_(ms, this.field_147003_i + 226, this.field_147009_r - 32, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/square41.png"));
		this.func_238463_a_(ms, this.field_147003_i + 226, this.field_147009_r + 7, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so it does not carry into whatever is drawn after this
		// background.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true consumes the key so nothing else reacts to it. Every other key falls through
	 * to the parent's normal handling.
	 */
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the screen through the player rather than by switching screens directly, so
			// the open container is closed along with the screen.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	/**
	 * Adds nothing per tick beyond the parent's behaviour.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so no title or inventory label is drawn over the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Counterpart to init: it undoes the repeat-event setting made there.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat off again; without this, held keys would keep repeating after the
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Called when the screen opens and again on each resize. The parent recomputes the panel
	 * offsets and the widget list, so the buttons are rebuilt at the new positions each time.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Must run first, because it sets the left and top offsets that every button position
		// below depends on.
		super.func_231158_b_(minecraft, width, height);
		// Enables key repeat while the screen is open; the matching disable is in onClose.
		minecraft.field_195559_v.func_197967_a(true);
		// Button 0 is set apart from the grid at (-113, +174), next to the image at (-121, +169).
		// All buttons are 16 wide and 20 tall, and only their number differs in what a click does.
		this.func_230480_a_(new Button(this.field_147003_i - 113, this.field_147009_r + 174, 16, 20, new StringTextComponent("."), e -> {
			// The server receives only the button number and the block coordinates, so the number
			// is what identifies the clicked button.
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(0, x, y, z));
			// Runs the same handler on the client right away with the same number and coordinates,
			// alongside the server message.
			Schild4eckGUiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Buttons 1 to 5 form the first column at x offset -119 (button 2 at -118), with rows at
		// -26, +14, +55, +94 and +133, each beside one image at x offset -98.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 26, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(1, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 118, this.field_147009_r + 14, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(2, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 55, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(3, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 94, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(4, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 133, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(5, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Buttons 6 to 10 form the column at x offset -62, next to the images at -38/-39;
		// numbering continues top to bottom within each column.
		this.func_230480_a_(new Button(this.field_147003_i - 62, this.field_147009_r - 26, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(6, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 62, this.field_147009_r + 14, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(7, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 62, this.field_147009_r + 55, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(8, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 62, this.field_147009_r + 94, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(9, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 62, this.field_147009_r + 133, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(10, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		// Buttons 11 to 15 sit at x offset +1 for the images at +28/+27. Button 13 (y +55) pairs
		// with the image at +48, and button 14 (y +94) with the image at +88.
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r - 26, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(11, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 14, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(12, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 55, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(13, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 94, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(14, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 133, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(15, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r - 26, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(16, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + 14, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(17, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + 55, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(18, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + 94, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(19, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + 133, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(20, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 20, x, y, z);
		}));
		// From this column on, the top button is at y -25 instead of -26. Buttons 21 to 25 pair
		// with the images at x offset +163.
		this.func_230480_a_(new Button(this.field_147003_i + 138, this.field_147009_r - 25, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(21, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 138, this.field_147009_r + 14, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(22, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 138, this.field_147009_r + 55, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(23, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 23, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 138, this.field_147009_r + 94, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(24, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 24, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 138, this.field_147009_r + 133, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(25, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 25, x, y, z);
		}));
		// Buttons 26 and 27 end the list beside the last column's two images, so their numbers
		// stay in step with the textures.
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r - 25, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(26, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 26, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 14, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(27, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 27, x, y, z);
		}));
	}
}
