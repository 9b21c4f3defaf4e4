/*
 * Places the structure template macsmod:fossil_rib_2 during world generation. The placement
 * override rejects other level keys, loads the template once into a field and passes a 1% roll. It
 * then picks a single column near the context origin and places the template on that column's top
 * block, randomly mirrored and rotated, if the block is listed in base_blocks.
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

public class Fossilrib2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One shared instance registered as macsmod:fossilrib_2; the cast turns setRegistryName's
	 * result back into this class.
	 */
	public static final Fossilrib2Feature FEATURE = (Fossilrib2Feature) new Fossilrib2Feature()
			.setRegistryName("macsmod:fossilrib_2");
	/**
	 * Built from FEATURE, so it must stay below it: static initialisers run top to bottom and
	 * FEATURE would still be null above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("macsmod:fossil_desert"));

	public Fossilrib2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Holds one block, so placement needs exactly that block at the top of the chosen column.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50546_);
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Keys are compared by reference; only Level.f_46428_ lets the call continue.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("macsmod", "fossil_rib_2"));
		// Returns false while the lookup yields nothing; the field stays null, so each later call
		// retries.
		if (template == null)
			return false;
		// Rolls 1..1000000 and accepts up to 10000, so 1% of calls reach placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, which makes count 1 and the loop a single pass.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The origin coordinate plus 0..15; for example, origin 48 with a roll of 15 gives
				// 63.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the WORLD_SURFACE_WG height makes the test read the column's
				// topmost block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// The top block serves as both position and pivot; only the first two Mirror
					// and first three Rotation constants can be drawn.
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
