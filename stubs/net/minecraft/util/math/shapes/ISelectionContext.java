// Stand-in for Minecraft's older ISelectionContext (the game is not served here).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
