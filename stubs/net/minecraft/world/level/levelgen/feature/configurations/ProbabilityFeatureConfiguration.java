// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	/**
	 * The probability is dropped, unlike Minecraft, which keeps it.
	 */
	public ProbabilityFeatureConfiguration(float probability) {
	}
}
