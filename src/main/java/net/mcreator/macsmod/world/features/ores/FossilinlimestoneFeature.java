/*
 * Builds one ore feature instance and its configured form at class load, then gates every
 * placement on the dimension. Inside the dimension keyed Level.f_46428_ it defers to OreFeature;
 * anywhere else it reports nothing placed.
 */
package net.mcreator.macsmod.world.features.ores;

import java.util.Set;

import net.mcreator.macsmod.init.MacsmodModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * Veins of fossil in limestone, up to 6 blocks each, replacing limestone: 8 tries a chunk between y
 * 0 and 64. They only find limestone where LimestoneOreFeature has placed it.
 */
public class FossilinlimestoneFeature extends OreFeature {
	public static final FossilinlimestoneFeature FEATURE = (FossilinlimestoneFeature) new FossilinlimestoneFeature()
			.setRegistryName("macsmod:fossilinlimestone");
	/**
	 * Reads FEATURE, so it must stay declared after it: static fields initialize in text order,
	 * and a reversed order would see FEATURE as null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(new BlockMatchTest(MacsmodModBlocks.LIMESTONE), MacsmodModBlocks.FOSSILINLIMESTONE.m_49966_(), 6))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)).m_64152_().m_64158_(8);
	/**
	 * Null means every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FossilinlimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A chunk in any other dimension returns false before OreFeature runs, so no fossil is
		// placed there even though GENERATE_BIOMES allows every biome.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
