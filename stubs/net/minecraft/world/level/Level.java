// Stand-in for Minecraft's Level (the game is not served here): the older World under its newer name.
package net.minecraft.world.level;

import net.minecraft.world.World;

public class Level extends World {
}
