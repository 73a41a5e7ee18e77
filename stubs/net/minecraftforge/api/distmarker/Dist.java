// Stand-in for Forge's Dist (the loader is not served here): the two sides a game can run as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
