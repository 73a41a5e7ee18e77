// Stand-in for the game's client start (the game is not served here): loads the mod as Forge does,
// makes a level, the server's and the client's player, then plays one player action a line from
// standard input and prints what came back.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.loot.LootContext;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's own client entry point, which starts the full game, main prints the load
 * summary once and then answers each nonblank line of standard input until input ends or a line
 * reads quit. Each action is handled on the calling thread, and a runtime failure becomes a "could
 * not" reply instead of ending the loop.
 */
public class Main {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		System.out.println(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				System.out.println(handle(line.trim()));
	}

	/** Loads the mod and makes the level and both players, once; says what was loaded. */
	public static synchronized String start() throws Exception {
		if (minecraft.f_91074_ == null) {
			ModLoader.load();
			// Both players get this one level, so a block set through either player is seen by
			// both; in the game the client and the server each keep their own level.
			Level level = new Level();
			minecraft.serverPlayer = new ServerPlayer(level);
			minecraft.f_91074_ = new LocalPlayer(level);
		}
		return "loaded " + ModLoader.modId + ": blocks " + ForgeRegistries.BLOCKS.entries.keySet() + ", items "
				+ ForgeRegistries.OLD_ITEMS.entries.size() + " older and " + ForgeRegistries.ITEMS.entries.keySet() + ", menus "
				+ ForgeRegistries.MENU_TYPES.entries.keySet() + ", keys " + ClientRegistry.KEY_MAPPINGS + ", network messages "
				+ NetworkRegistry.CHANNELS.stream().mapToInt(channel -> channel.messages.size()).sum();
	}

	/** Plays one action and says what came back. */
	public static String handle(String line) {
		String[] word = line.split("\\s+");
		try {
			if (word[0].equals("place")) {
				Block block = ForgeRegistries.BLOCKS.getValue(word[1].contains(":") ? word[1] : ModLoader.modId + ":" + word[1]);
				if (block == null)
					return "no block named " + word[1];
				BlockState state = block.func_196258_a(new BlockItemUseContext(Direction.valueOf(word[5].toUpperCase())));
				level().setBlockState(pos(word), state);
				return "placed " + state;
			}
			if (word[0].equals("screen"))
				return describe(minecraft.f_91080_, true);
			if (word[0].equals("click"))
				return (minecraft.f_91080_ != null && minecraft.f_91080_.m_6375_(Double.parseDouble(word[1]), Double.parseDouble(word[2]), 0) ? "clicked" : "nothing there")
						+ "; screen: " + describe(minecraft.f_91080_, false);
			if (word[0].equals("key")) {
				minecraft.f_91068_.keyPress(Integer.parseInt(word[1]));
				return "screen: " + describe(minecraft.f_91080_, false) + ", key repeat " + (minecraft.f_91068_.sendRepeatsToGui ? "on" : "off");
			}
			if (word[0].equals("hand"))
				return "main hand: " + minecraft.serverPlayer.m_21205_();
			if (!word[0].matches("use|pick|break|rotate|mirror|shape"))
				return "unknown action: " + word[0];
			BlockPos pos = pos(word);
			BlockState state = level().getBlockState(pos);
			if (state == null)
				return "no block at " + word[1] + " " + word[2] + " " + word[3];
			Block block = state.getBlock();
			switch (word[0]) {
				case "use":
					// The right-click handler runs twice on the same block and level, first for
					// the client player and then for the server player, and only the server call's
					// result is printed.
					block.func_225533_a_(state, level(), pos, minecraft.f_91074_, Hand.MAIN_HAND, new BlockRayTraceResult());
					return block.func_225533_a_(state, level(), pos, minecraft.serverPlayer, Hand.MAIN_HAND, new BlockRayTraceResult())
							+ "; screen: " + describe(minecraft.f_91080_, false);
				case "pick":
					return "picked " + block.getPickBlock(state, new BlockRayTraceResult(), level(), pos, minecraft.f_91074_);
				case "break":
					level().setBlockState(pos, null);
					return "broke " + state + "; drops " + block.func_220076_a(state, new LootContext.Builder());
				case "rotate":
					state = state.func_185907_a(Rotation.valueOf(word[4].toUpperCase()));
					break;
				case "mirror":
					state = block.func_185471_a(state, Mirror.valueOf(word[4].toUpperCase()));
					break;
				default:
					return "shape " + block.func_220053_a(state, level(), pos, null);
			}
			level().setBlockState(pos, state);
			return "now " + state;
		} catch (RuntimeException e) {
			return "could not " + line + ": " + e;
		}
	}

	private static Level level() {
		return minecraft.serverPlayer.f_19853_;
	}

	private static BlockPos pos(String[] word) {
		int at = word[0].equals("place") ? 2 : 1;
		return new BlockPos(Integer.parseInt(word[at]), Integer.parseInt(word[at + 1]), Integer.parseInt(word[at + 2]));
	}

	/** The screen's class and the block its menu is for; in full, also each image drawn and each button. */
	private static String describe(Screen screen, boolean full) {
		if (screen == null)
			return "none";
		String text = screen.getClass().getSimpleName();
		if (screen instanceof AbstractContainerScreen<?> container) {
			try {
				Object menu = container.menu;
				text += " for block " + menu.getClass().getField("x").get(menu) + " " + menu.getClass().getField("y").get(menu) + " "
						+ menu.getClass().getField("z").get(menu);
			} catch (ReflectiveOperationException e) {
				text += " (its menu names no block)";
			}
			if (full) {
				screen.m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
				text += " at " + container.f_97735_ + "," + container.f_97736_ + " " + container.f_97726_ + "x" + container.f_97727_
						+ screen.drawn.stream().map(image -> "\n  image " + image).collect(Collectors.joining())
						+ screen.buttons.stream().map(button -> "\n  " + button).collect(Collectors.joining());
			}
		}
		return text;
	}
}
