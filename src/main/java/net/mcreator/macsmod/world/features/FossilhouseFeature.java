/*
 * Places the macsmod fossil_house template with a 0.3% chance per call, and only in the
 * Level.f_46428_ dimension. One random column of the 16x16 area at the context origin is taken.
 * The template is placed four blocks below that column's WORLD_SURFACE_WG height. No block check
 * is made, so every column reached is tried. The template is looked up on first use and cached in
 * the instance field, and the result mirrors the placement call's success.
 */
package net.mcreator.macsmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class FossilhouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final FossilhouseFeature FEATURE = ((FossilhouseFeature) new FossilhouseFeature()
			.setRegistryName("macsmod:fossilhouse"));
	/**
	 * Built from FEATURE, so it must stay declared after it; static fields initialize in order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("macsmod:fossil_desert"));
	/**
	 * Stays null until a lookup succeeds, so a failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public FossilhouseFeature() {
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
					.m_74341_(new ResourceLocation("macsmod", "fossil_house"));
		if (template == null)
			return false;
		// Values 1..3000 out of 1..1000000 pass, a 0.3% chance per call and the rarest of these
		// fossil placements.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				j -= 1;
				// Together with the step above, the origin sits four below the height, e.g. y 66
				// for a height of 70, sinking the template partly under the surface.
				BlockPos spawnTo = new BlockPos(i, j - 3, k);
				// Only Mirror indexes 0..1 and Rotation indexes 0..2 can be drawn, and
				// BlockIgnoreProcessor.f_74048_ is added as a processor.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Without a block check, false here comes only from the placement call failing.
			return anyPlaced;
		}
		return false;
	}
}
