/*
 * Checks the six sign blocks through text commands given to Main.handle, comparing the reply
 * strings: the facing after placing, turning and mirroring, the outline boxes in each facing, what
 * picking and breaking give, and the screen a right click opens. Each test method works at its own
 * block position, and each test starts with no screen open.
 */
package net.mcreator.sarosroadsignsmod.block;

import static net.minecraft.client.main.Main.handle;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraftforge.registries.ForgeRegistries;

/** The six sign blocks, as the loaded mod registers them and a player meets them. */
class SignBlocksTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@BeforeEach
	void closeScreen() {
		// The Minecraft instance is one static object for all tests, so a screen left open by an
		// earlier test is closed here.
		minecraft.m_91152_(null);
	}

	@ParameterizedTest
	@ValueSource(strings = {"zebra", "schildpp", "see", "wind", "wendenv", "schilf_fahrradwege"})
	void placingFacesTheSignTowardsThePlayerAndTurningChangesOnlyItsFacing(String sign) {
		String name = "saros_road_signs_mod:" + sign;
		// The expected facing is opposite the direction given: placed with north, the sign reports
		// south.
		assertEquals("placed " + name + " facing=south", handle("place " + sign + " 0 64 0 north"));
		assertEquals("now " + name + " facing=west", handle("rotate 0 64 0 clockwise_90"));
		assertEquals("now " + name + " facing=south", handle("rotate 0 64 0 counterclockwise_90"));
		// left_right swaps north and south and keeps east and west; front_back does the reverse,
		// as the steps below also check.
		assertEquals("now " + name + " facing=north", handle("mirror 0 64 0 left_right"));
		assertEquals("now " + name + " facing=north", handle("mirror 0 64 0 front_back"));
		assertEquals("now " + name + " facing=east", handle("rotate 0 64 0 clockwise_90"));
		assertEquals("now " + name + " facing=east", handle("mirror 0 64 0 left_right"));
		assertEquals("now " + name + " facing=west", handle("mirror 0 64 0 front_back"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"zebra", "schildpp", "see", "wind", "wendenv", "schilf_fahrradwege"})
	void outlineIsThePostPlateAndBracketTurnedToTheFacing(String sign) {
		handle("place " + sign + " 0 64 1 south");
		// Boxes in sixteenths: post, plate, bracket; only the post is the same in every facing.
		assertEquals("shape [7,0,7 9,16.2,9] [0,0,6.8 16,16,7] [6,7,7 10,10,8]", handle("shape 0 64 1"));
		handle("rotate 0 64 1 clockwise_90");
		// A clockwise turn maps (x, z) to (16 − z, x): the south plate's z 6.8 to 7 becomes x 9.2
		// to 9, printed as 9 to 9.2.
		assertEquals("shape [7,0,7 9,16.2,9] [9,0,0 9.2,16,16] [8,7,6 9,10,10]", handle("shape 0 64 1"));
		handle("rotate 0 64 1 clockwise_90");
		assertEquals("shape [7,0,7 9,16.2,9] [0,0,9 16,16,9.2] [6,7,8 10,10,9]", handle("shape 0 64 1"));
		handle("rotate 0 64 1 clockwise_90");
		assertEquals("shape [7,0,7 9,16.2,9] [6.8,0,0 7,16,16] [7,7,6 8,10,10]", handle("shape 0 64 1"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"zebra", "schildpp", "see", "wind", "wendenv", "schilf_fahrradwege"})
	void pickingOrBreakingGivesOneBlankSign(String sign) {
		handle("place " + sign + " 0 64 2 east");
		// Picking and breaking both yield one schlid_blank, not the sign's own item, and the last
		// pick finds the spot empty.
		assertEquals("picked 1 saros_road_signs_mod:schlid_blank", handle("pick 0 64 2"));
		assertEquals("broke saros_road_signs_mod:" + sign + " facing=west; drops [1 saros_road_signs_mod:schlid_blank]", handle("break 0 64 2"));
		assertEquals("no block at 0 64 2", handle("pick 0 64 2"));
	}

	@ParameterizedTest
	@CsvSource({"zebra, Schild4eckGUiScreen", "schildpp, Schild4eckGUiScreen", "see, SchilderMenuGuiRundScreen", "wind, SchilderMenuGuiRundScreen",
			"wendenv, SchilderMenuGuiScreen", "schilf_fahrradwege, SchilderMenuGuiScreen"})
	void rightClickOpensTheSignsMenuForThatBlockOnTheServerOnly(String sign, String screen) {
		Block block = ForgeRegistries.BLOCKS.getValue("saros_road_signs_mod:" + sign);
		// Called straight on the client player's level, at a position with nothing placed and with
		// an empty hit result, the block must still answer SUCCESS while f_91080_ stays null.
		assertEquals(ActionResultType.SUCCESS, block.func_225533_a_(block.func_176223_P(), minecraft.f_91074_.f_19853_, new BlockPos(5, 70, -3),
				minecraft.f_91074_, Hand.MAIN_HAND, new BlockRayTraceResult()));
		assertNull(minecraft.f_91080_);
		handle("place " + sign + " 5 70 -3 west");
		assertEquals("SUCCESS; screen: " + screen + " for block 5 70 -3", handle("use 5 70 -3"));
	}
}
