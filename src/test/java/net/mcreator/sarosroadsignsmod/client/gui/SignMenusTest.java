/*
 * Opens each sign menu and the brush menu by calling its procedure with the server player and
 * block 7 64 9, then checks the screen class, its centred position, icons drawn against buttons,
 * which buttons chain to a neighbouring menu for the same block, that the others leave the screen
 * untouched, and that Escape closes it. Each test starts with no screen open.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import static net.minecraft.client.main.Main.handle;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sarosroadsignsmod.procedures.Eck3Procedure;
import net.mcreator.sarosroadsignsmod.procedures.Open4EckProcedure;
import net.mcreator.sarosroadsignsmod.procedures.PinselMenuOpenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildUmgedrehtProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchilderMenuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;

/** The sign menus: their screens, the buttons that lead from one to the next, and Escape. */
class SignMenusTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@BeforeEach
	void closeScreen() {
		minecraft.m_91152_(null);
	}

	private static Screen open(Consumer<Map<String, Object>> procedure) {
		// The procedures take a map of named arguments; x, y and z here are the block every
		// expected reply names.
		procedure.accept(Map.of("entity", minecraft.serverPlayer, "x", 7, "y", 64, "z", 9));
		return minecraft.f_91080_;
	}

	private static String click(int button) {
		Button at = minecraft.f_91080_.buttons.get(button);
		// Clicks the centre of the button, so the click lands inside it whatever its size.
		return handle("click " + (at.x + at.width / 2) + " " + (at.y + at.height / 2));
	}

	static Stream<Arguments> menus() {
		// Each row is procedure, screen class, expected top and the count of icons, which must
		// equal the count of buttons.
		return Stream.of(Arguments.of((Consumer<Map<String, Object>>) SchilderMenuProcedure::executeProcedure, SchilderMenuGuiScreen.class, 57, 29),
				Arguments.of((Consumer<Map<String, Object>>) Eck3Procedure::executeProcedure, SchilderMenuGuiRundScreen.class, 7, 23),
				Arguments.of((Consumer<Map<String, Object>>) SchildUmgedrehtProcedure::executeProcedure, SchildUmgedrehtGuiScreen.class, 7, 6),
				Arguments.of((Consumer<Map<String, Object>>) Open4EckProcedure::executeProcedure, Schild4eckGUiScreen.class, 7, 28),
				Arguments.of((Consumer<Map<String, Object>>) PinselMenuOpenProcedure::executeProcedure, PinselMenuGuiScreen.class, 57, 2));
	}

	@ParameterizedTest
	@MethodSource("menus")
	void eachMenuOpensItsScreenCentredWithAllItsIconsAndButtons(Consumer<Map<String, Object>> procedure, Class<?> screenClass, int top, int icons) {
		// The list of missing textures is static, so it is emptied first to hold only what this
		// screen asks for.
		RenderSystem.missing.clear();
		Screen screen = open(procedure);
		assertSame(screenClass, screen.getClass());
		// Left 189 in the 854-wide window means an image 476 wide, since (854 − 476) / 2 = 189;
		// tops of 57, 7, 6 and 2 in the 480-high window mean heights of 366, 466, 468 and 476.
		assertEquals(List.of(189, top), List.of(((AbstractContainerScreen<?>) screen).f_97735_, ((AbstractContainerScreen<?>) screen).f_97736_));
		// Rendering once with a fresh PoseStack fills screen.drawn, one entry per image drawn.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(icons, screen.drawn.size());
		assertEquals(icons, screen.buttons.size());
		assertEquals(List.of(), RenderSystem.missing);
	}

	static Stream<Arguments> chain() {
		// Each row is the procedure that opens a screen, the index of the chain button, and the
		// screen that button opens.
		return Stream.of(Arguments.of((Consumer<Map<String, Object>>) SchilderMenuProcedure::executeProcedure, 15, "SchilderMenuGuiRundScreen"),
				Arguments.of((Consumer<Map<String, Object>>) Eck3Procedure::executeProcedure, 1, "SchilderMenuGuiScreen"),
				Arguments.of((Consumer<Map<String, Object>>) Eck3Procedure::executeProcedure, 10, "SchildUmgedrehtGuiScreen"),
				Arguments.of((Consumer<Map<String, Object>>) SchildUmgedrehtProcedure::executeProcedure, 0, "SchilderMenuGuiRundScreen"),
				Arguments.of((Consumer<Map<String, Object>>) SchildUmgedrehtProcedure::executeProcedure, 4, "Schild4eckGUiScreen"),
				Arguments.of((Consumer<Map<String, Object>>) Open4EckProcedure::executeProcedure, 0, "SchildUmgedrehtGuiScreen"));
	}

	@ParameterizedTest
	@MethodSource("chain")
	void chainButtonOpensTheNeighbourMenuForTheSameBlock(Consumer<Map<String, Object>> procedure, int button, String neighbour) {
		open(procedure);
		assertEquals("clicked; screen: " + neighbour + " for block 7 64 9", click(button));
	}

	@Test
	void theOtherSignButtonsLeaveTheScreenAsItIs() {
		// These indices must match chain(); the brush menu has no entry, so its buttons are not
		// clicked here.
		Map<Consumer<Map<String, Object>>, List<Integer>> chainButtons = Map.of(SchilderMenuProcedure::executeProcedure, List.of(15),
				Eck3Procedure::executeProcedure, List.of(1, 10), SchildUmgedrehtProcedure::executeProcedure, List.of(0, 4),
				Open4EckProcedure::executeProcedure, List.of(0));
		chainButtons.forEach((procedure, chain) -> {
			Screen screen = open(procedure);
			for (int button = 0; button < screen.buttons.size(); button++)
				if (!chain.contains(button)) {
					click(button);
					// assertSame: the very same screen object must stay open, not a new instance
					// of its class.
					assertSame(screen, minecraft.f_91080_, screen.getClass().getSimpleName() + " button " + button);
				}
		});
	}

	@Test
	void escapeClosesTheScreenAndTurnsKeyRepeatOffAgain() {
		open(Open4EckProcedure::executeProcedure);
		// Opening a menu turns key repeat on; the key press below must both close the screen and
		// turn it off.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		minecraft.f_91068_.keyPress(256);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
