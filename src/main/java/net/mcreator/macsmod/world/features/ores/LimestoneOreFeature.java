/*
 * Provides the limestone vein feature as a static singleton plus its configured placement.
 * OreFeature is allowed to place veins only when the level being generated has the Level.f_46428_
 * dimension key; the fossil feature then looks for the limestone this one leaves.
 */
package net.mcreator.macsmod.world.features.ores;

import java.util.Set;

import net.mcreator.macsmod.init.MacsmodModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * Veins of limestone, up to 16 blocks each, replacing stone: 10 tries a chunk between y 0 and 64.
 */
public class LimestoneOreFeature extends OreFeature {
	public static final LimestoneOreFeature FEATURE = (LimestoneOreFeature) new LimestoneOreFeature().setRegistryName("macsmod:limestone");
	/**
	 * Built from FEATURE during static initialization, which is why it follows that field; the
	 * BlockMatchTest lets a vein replace only blocks equal to Blocks.f_50069_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), MacsmodModBlocks.LIMESTONE.m_49966_(), 16))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)).m_64152_().m_64158_(10);
	/**
	 * Null means every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LimestoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Other dimensions return false without calling OreFeature, so the stone there is left as
		// it is.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
