/*
 * Places the macsmod fossil_rib_4 template on the surface with a 4.5% chance per call, and only in
 * the Level.f_46428_ dimension. Each call makes one to three attempts at random columns of the
 * 16x16 area starting at the context origin. Each attempt checks the block one below the
 * WORLD_SURFACE_WG height against base_blocks and places the template at that height. The template
 * is looked up on first use and cached in the instance field. The result is true if any attempt's
 * placement call succeeds.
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

public class FossilRib4Feature extends Feature<NoneFeatureConfiguration> {
	public static final FossilRib4Feature FEATURE = ((FossilRib4Feature) new FossilRib4Feature()
			.setRegistryName("macsmod:fossil_rib_4"));
	/**
	 * Built from FEATURE, so it must stay declared after it; static fields initialize in order,
	 * and reordering would call on a null FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("macsmod:fossil_desert"));
	/**
	 * The only block accepted under the placement point; any other block skips that attempt.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50546_);
	/**
	 * Stays null until a lookup succeeds, so a failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public FossilRib4Feature() {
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
					.m_74341_(new ResourceLocation("macsmod", "fossil_rib_4"));
		if (template == null)
			return false;
		// Values 1..45000 out of 1..1000000 pass, a 4.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 45000) {
			boolean anyPlaced = false;
			// nextInt(3) + 1 gives 1, 2 or 3 attempts, each at its own random column.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// Checks the block one below the returned height, e.g. y 69 when the height is 70.
				j -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// j + 1 undoes the step down, so the template origin sits at the returned
					// height, e.g. y 70 when y 69 was checked.
					BlockPos spawnTo = new BlockPos(i, j + 1, k);
					// Only Mirror indexes 0..1 and Rotation indexes 0..2 can be drawn, and
					// BlockIgnoreProcessor.f_74048_ is added as a processor.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// One successful placement is enough for true, even if other attempts failed or were
			// skipped.
			return anyPlaced;
		}
		return false;
	}
}
