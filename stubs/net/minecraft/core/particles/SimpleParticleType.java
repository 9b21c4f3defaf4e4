// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.core.particles;

public class SimpleParticleType {
}
