// Stand-in for Forge's ModList (the loader is not served here): the loaded mod's file and what the
// loader's scan found in it.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFile getModFileById(String modId) {
		return modId.equals(ModLoader.modId) ? new ModFile() : null;
	}

	public static class ModFile {
		public ModFile getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return ModLoader.scanData;
		}
	}
}
