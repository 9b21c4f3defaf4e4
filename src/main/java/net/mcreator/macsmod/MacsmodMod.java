package net.mcreator.macsmod;

import net.mcreator.macsmod.init.MacsmodModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The id must match the mod id declared in the mod metadata.
 */
@Mod("macsmod")
public class MacsmodMod {
	public MacsmodMod() {
		// The tabs must exist before any item that names them is built.
		MacsmodModTabs.load();
	}
}
