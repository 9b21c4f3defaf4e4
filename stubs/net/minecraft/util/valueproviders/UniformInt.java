// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.util.valueproviders;

public class UniformInt {
	/**
	 * The bounds are ignored here; the game samples between them.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
