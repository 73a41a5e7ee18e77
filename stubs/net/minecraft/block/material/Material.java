// Stand-in for Minecraft's older Material (the game is not served here): a named constant only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
