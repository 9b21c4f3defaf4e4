/*
 * Places the macsmod fish_fossil structure template with a 5% chance per call, and only when the
 * level's dimension key is Level.f_46428_. The single attempt picks a column inside the 16x16 area
 * starting at the context origin and a random depth under that column's WORLD_SURFACE_WG height.
 * It places the template only if the block there is in base_blocks. The template is looked up on
 * first use and cached in an instance field, so every call on the shared FEATURE instance reuses
 * it. The result is true only when the template placement call reports success.
 */
package net.mcreator.macsmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FishFossilFeature extends Feature<NoneFeatureConfiguration> {
	public static final FishFossilFeature FEATURE = ((FishFossilFeature) new FishFossilFeature()
			.setRegistryName("macsmod:fish_fossil"));
	/**
	 * Built from FEATURE, so it must stay declared after it: static fields initialize top to
	 * bottom, and moving this line up would make the call on a null FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Ids without a namespace resolve to the default minecraft namespace; only the fossil_desert
	 * entry names macsmod.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("deep_warm_ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("macsmod:fossil_desert"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	/**
	 * Blocks accepted at the sampled position; any other block there skips that attempt.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49990_);
	/**
	 * Stays null until a lookup succeeds; a failed lookup leaves it null, so the next call tries
	 * again.
	 */
	private StructureTemplate template = null;

	public FishFossilFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("macsmod", "fish_fossil"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1..1000000, and 50000 of those values pass, giving a 5%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 keep the column within 16 blocks of the context origin on x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The height is then replaced by a random depth, and max(1, j) keeps the bound
				// positive because nextInt rejects a bound below 1. Example: height 60 gives a
				// roll of 0..59, minus 24 that is -24..35, and the absolute value is 0..35; a roll
				// of 10 gives y 14, a roll of 40 gives y 16.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// random depth below the surface height
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin goes two blocks below the checked block, e.g. y 12 when
					// y 14 was checked.
					BlockPos spawnTo = new BlockPos(i, j - 2, k);
					// Only Mirror indexes 0..1 and Rotation indexes 0..2 can be drawn; the context
					// random is also handed to the settings, and BlockIgnoreProcessor.f_74048_ is
					// added as a processor.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False here means the attempt either hit a block outside base_blocks or the placement
			// call failed.
			return anyPlaced;
		}
		return false;
	}
}
