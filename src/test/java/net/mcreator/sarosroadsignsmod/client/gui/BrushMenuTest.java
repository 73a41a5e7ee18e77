/*
 * Drives the brush menu through key and click commands given to Main.handle, checking the replies,
 * the open screen and the item held; start sets the server player's position once, and each test
 * begins with no screen open.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import static net.minecraft.client.main.Main.handle;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/** The brush menu: opened by left shift, its buttons put a brush in the player's hand. */
class BrushMenuTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		Main.start();
		// The block expected below, 10 70 -4, is this position rounded down: 10.5 gives 10 and
		// -3.2 gives -4, not -3.
		minecraft.serverPlayer.x = 10.5;
		minecraft.serverPlayer.y = 70;
		minecraft.serverPlayer.z = -3.2;
	}

	@BeforeEach
	void closeScreen() {
		minecraft.m_91152_(null);
	}

	@Test
	void leftShiftOpensTheBrushMenuOnlyWhenNoScreenIsOpen() {
		assertEquals("screen: none, key repeat off", handle("key 65"));
		assertEquals("screen: PinselMenuGuiScreen for block 10 70 -4, key repeat on", handle("key 340"));
		minecraft.m_91152_(null);
		handle("place wind 1 70 1 north");
		handle("use 1 70 1");
		// With a sign's screen already open, key 340 keeps that screen instead of opening the
		// brush menu.
		assertEquals("screen: SchilderMenuGuiRundScreen for block 1 70 1, key repeat on", handle("key 340"));
	}

	@ParameterizedTest
	@CsvSource({"0, brush_linie", "1, brush_ecke"})
	void brushButtonLeavesExactlyOneOfItsBrushInTheMainHandAndCloses(int button, String brush) {
		ItemStack held = new ItemStack(SarosRoadSignsModModItems.BRUSH_ECKE.get());
		// Five BRUSH_ECKE are held first, so the brush_ecke button must still leave one, not six,
		// and brush_linie must replace the whole stack.
		held.m_41764_(5);
		minecraft.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, held);
		handle("key 340");
		Button at = minecraft.f_91080_.buttons.get(button);
		assertEquals("clicked; screen: none", handle("click " + (at.x + 1) + " " + (at.y + 1)));
		assertEquals("main hand: 1 saros_road_signs_mod:" + brush, handle("hand"));
		// The client player's main hand must show the same single brush as the server side.
		assertEquals("1 saros_road_signs_mod:" + brush, minecraft.f_91074_.m_21205_().toString());
		assertNull(minecraft.f_91080_);
	}
}
