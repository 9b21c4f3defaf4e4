// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * Empty default objects stand in for Minecraft's configured values.
 */
public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>();
		public static final ConfiguredDecorator<?> f_127093_ = new ConfiguredDecorator<>();
	}
}
