// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SC f_74766_;

	/**
	 * The surface builder is dropped; Minecraft keeps it.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.f_74766_ = config;
	}
}
