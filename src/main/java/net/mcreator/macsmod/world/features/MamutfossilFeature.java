/*
 * Places the structure template macsmod:mamut_fossil during world generation. The placement
 * override checks the level key, caches the template and passes a 0.5% roll. It then reads one
 * column near the context origin on the OCEAN_FLOOR_WG heightmap and, if that column's top block
 * is in base_blocks, places the template two blocks lower with random mirror and rotation.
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

public class MamutfossilFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One shared instance registered as macsmod:mamutfossil; the cast narrows setRegistryName's
	 * result back to this class.
	 */
	public static final MamutfossilFeature FEATURE = (MamutfossilFeature) new MamutfossilFeature()
			.setRegistryName("macsmod:mamutfossil");
	/**
	 * Must stay below FEATURE, since static fields initialise in source order and FEATURE would be
	 * null above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Left null rather than holding a biome id set, so anything reading it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MamutfossilFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Holds a single block, which the column's top block must match for placement.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50354_);
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only Level.f_46428_ passes; other level keys return false before the template is loaded.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("macsmod", "mamut_fossil"));
		// A failed lookup returns false and keeps the field null, so the next call retries.
		if (template == null)
			return false;
		// The roll spans 1..1000000 and only values up to 5000 pass, a 0.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so the test reads the top block of the
				// column's floor.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Two below the tested block; for example, a tested block at y 62 puts the
					// template origin at y 60.
					BlockPos spawnTo = new BlockPos(i, j - 2, k);
					// Position and pivot are both spawnTo; Mirror is drawn from its first two
					// constants and Rotation from its first three.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
