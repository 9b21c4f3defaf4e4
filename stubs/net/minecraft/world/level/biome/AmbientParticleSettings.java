// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.SimpleParticleType;

public class AmbientParticleSettings {
	/**
	 * Keeps neither the particle nor the probability, unlike Minecraft.
	 */
	public AmbientParticleSettings(SimpleParticleType options, float probability) {
	}
}
