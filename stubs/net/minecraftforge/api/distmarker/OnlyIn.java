// Stand-in for Forge's OnlyIn (the loader is not served here): marks code for one side; the stand-in
// runs as the client and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
