// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/** Gives a template only where data/<namespace>/structures/<path>.nbt is on the classpath. */
public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		String file = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		return StructureManager.class.getClassLoader().getResource(file) == null ? null : new StructureTemplate(name);
	}
}
