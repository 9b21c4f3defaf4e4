/*
 * Checks the mod's world generation. It tests that the structure features place a template at a
 * pinned height only where their conditions hold, and that the two ore features replace the right
 * blocks in the right order. It also checks that the fossil desert biome is registered with its
 * surface, features, spawns and dictionary types. Features run directly on fresh ServerLevel
 * objects built by column, with a Random from fixed so every nextInt roll is pinned, and their
 * results are read back from the level's placements list. Biome feature lists come from the
 * BiomeLoadingEvents that ForgeExample recorded when it loaded the mod in @BeforeAll.
 */
package net.mcreator.macsmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import example.ForgeExample;
import net.mcreator.macsmod.init.MacsmodModBiomes;
import net.mcreator.macsmod.init.MacsmodModBlocks;
import net.mcreator.macsmod.init.MacsmodModEntities;
import net.mcreator.macsmod.world.features.FossilRib4Feature;
import net.mcreator.macsmod.world.features.FossilSkull2Feature;
import net.mcreator.macsmod.world.features.Fossilbone1Feature;
import net.mcreator.macsmod.world.features.Fossilbone2Feature;
import net.mcreator.macsmod.world.features.FossilhouseFeature;
import net.mcreator.macsmod.world.features.Fossilrib1Feature;
import net.mcreator.macsmod.world.features.Fossilrib2Feature;
import net.mcreator.macsmod.world.features.Fossilrib3Feature;
import net.mcreator.macsmod.world.features.Fossilskull1Feature;
import net.mcreator.macsmod.world.features.MamutfossilFeature;
import net.mcreator.macsmod.world.features.ores.FossilinlimestoneFeature;
import net.mcreator.macsmod.world.features.ores.LimestoneOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * Every feature is placed here, and column builds its blocks at the same x 16 and z 32, so the
	 * column tested is the one at the origin of each feature.
	 */
	private static final BlockPos ORIGIN = new BlockPos(16, 0, 32);
	private static ForgeExample example;

	@BeforeAll
	static void load() throws Exception {
		example = ForgeExample.load();
	}

	/** Every nextInt(bound) gives value, or bound - 1 when value is out of range. */
	private static Random fixed(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// For example, fixed(999999).nextInt(100) gives 99 and fixed(0) gives 0 for any
				// bound; only nextInt(int) is pinned, so nextFloat, nextDouble and other draws
				// still come from a time-seeded Random.
				return Math.min(value, bound - 1);
			}
		};
	}

	/** Blocks from y 30 up to top at the origin's column, the top one of the given block, water above it to waterTop. */
	private static ServerLevel column(ServerLevel level, Block top, int topY, int waterTop) {
		// For column(level, top, 40, 50), y 30 to 39 get Blocks.f_50069_, y 40 gets the top block
		// and y 41 to 50 get Blocks.f_49990_; when topY equals waterTop there is no
		// Blocks.f_49990_ at all, and nothing is set below y 30.
		for (int y = 30; y <= waterTop; y++)
			level.m_7731_(new BlockPos(16, y, 32), (y < topY ? Blocks.f_50069_ : y == topY ? top : Blocks.f_49990_).m_49966_(), 2);
		return level;
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level, Random random, FC config) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, ORIGIN, config));
	}

	private static List<BlockPos> placed(Feature<FeatureConfiguration> feature, ServerLevel level, Random random) {
		place(feature, level, random, FeatureConfiguration.f_67737_);
		// The feature's return value is dropped, so an empty list is the only sign that it placed
		// nothing.
		return level.placements.stream().map(ServerLevel.Placement::pos).toList();
	}

	private static int featureCount(String biome) {
		// Sums a biome's features over all decoration steps.
		return Stream.of(GenerationStep.Decoration.values()).mapToInt(step -> features(biome, step).size()).sum();
	}

	private static List<?> features(String biome, GenerationStep.Decoration step) {
		// A biome name missing from example.biomes gives null and a NullPointerException;
		// Supplier::get unwraps each entry so the lists compare with the CONFIGURED_FEATURE
		// constants.
		return example.biomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(step).stream().map(Supplier::get).toList();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Feature<FeatureConfiguration> raw(Feature<?> feature) {
		// Lets placed take features of any configuration type; they are then placed with
		// FeatureConfiguration.f_67737_.
		return (Feature) feature;
	}

	@Test
	void structureFeaturesPlaceTheirTemplatesInTheirBiomes() {
		ServerLevel level = column(new ServerLevel(Level.f_46428_), Blocks.f_50546_, 60, 60);
		assertTrue(place(Fossilrib1Feature.FEATURE, level, fixed(0), FeatureConfiguration.f_67737_));
		assertEquals(1, level.placements.size());
		assertEquals("macsmod:fossil_rib_1", level.placements.get(0).template());
		// The template sits at y 60, the top block's own height, not the block above it.
		assertEquals(new BlockPos(16, 60, 32), level.placements.get(0).pos());
		// the ten desert fossils, the fish fossil, the mamut fossil and both ores; the deep ocean
		// gets the fish and mamut fossils and both ores
		assertEquals(13, featureCount("macsmod:fossil_desert"));
		assertEquals(4, featureCount("deep_ocean"));
		// each step gets its features in the order they are declared, so a seed places the same
		// fossils after a restart
		assertEquals(List.of(Fossilrib1Feature.CONFIGURED_FEATURE, Fossilrib2Feature.CONFIGURED_FEATURE, Fossilrib3Feature.CONFIGURED_FEATURE,
				Fossilbone1Feature.CONFIGURED_FEATURE, Fossilbone2Feature.CONFIGURED_FEATURE, Fossilskull1Feature.CONFIGURED_FEATURE,
				FossilSkull2Feature.CONFIGURED_FEATURE, FossilRib4Feature.CONFIGURED_FEATURE, FossilhouseFeature.CONFIGURED_FEATURE,
				MamutfossilFeature.CONFIGURED_FEATURE), features("macsmod:fossil_desert", GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void structurePlacementRules() {
		// A fresh Fossilrib1Feature goes through raw, since placed takes only
		// Feature<FeatureConfiguration>.
		Feature<FeatureConfiguration> rib = raw(new Fossilrib1Feature());
		// another dimension, another top block, a failed chance: nothing placed
		assertEquals(List.of(), placed(rib, column(new ServerLevel(Level.f_46429_), Blocks.f_50546_, 60, 60), fixed(0)));
		assertEquals(List.of(), placed(rib, column(new ServerLevel(Level.f_46428_), Blocks.f_50069_, 60, 60), fixed(0)));
		// fixed(999999) makes every chance roll its highest value, bound - 1, so the same column
		// that takes the rib with fixed(0) gets nothing.
		assertEquals(List.of(), placed(rib, column(new ServerLevel(Level.f_46428_), Blocks.f_50546_, 60, 60), fixed(999999)));
		// no template: nothing placed
		ServerLevel noTemplates = new ServerLevel(Level.f_46428_) {
			@Override
			public StructureManager m_8875_() {
				return new StructureManager() {
					@Override
					public StructureTemplate m_74341_(ResourceLocation name) {
						return null;
					}
				};
			}
		};
		assertFalse(place(new Fossilrib2Feature(), column(noTemplates, Blocks.f_50546_, 60, 60), fixed(0), FeatureConfiguration.f_67737_));
		// sand at 40 under water up to 50: the surface heightmap sees the water, the ocean floor
		// one the sand; the rib then finds water on top and places nothing
		assertEquals(List.of(), placed(rib, column(new ServerLevel(Level.f_46428_), Blocks.f_50546_, 40, 50), fixed(0)));
		// These pin each feature's height over the same ground: 47 is three below the water's top
		// at 50, 39 is one below the top block at 40, and 38, for a Blocks.f_50354_ top, is two
		// below it.
		assertEquals(List.of(new BlockPos(16, 47, 32)),
				placed(raw(new FossilhouseFeature()), column(new ServerLevel(Level.f_46428_), Blocks.f_50546_, 40, 50), fixed(0)));
		assertEquals(List.of(new BlockPos(16, 39, 32)),
				placed(raw(new FossilSkull2Feature()), column(new ServerLevel(Level.f_46428_), Blocks.f_50546_, 40, 50), fixed(0)));
		assertEquals(List.of(new BlockPos(16, 38, 32)),
				placed(raw(new MamutfossilFeature()), column(new ServerLevel(Level.f_46428_), Blocks.f_50354_, 40, 50), fixed(0)));
	}

	@Test
	void oreFeaturesPlaceLimestoneInStoneAndFossilInLimestone() {
		// Both configurations are read from the CONFIGURED_FEATURE constants that the biome lists
		// are checked to hold below.
		OreConfiguration limestone = (OreConfiguration) LimestoneOreFeature.CONFIGURED_FEATURE.f_65378_;
		OreConfiguration fossil = (OreConfiguration) FossilinlimestoneFeature.CONFIGURED_FEATURE.f_65378_;
		assertEquals(List.of(16, 6), List.of(limestone.f_67839_, fossil.f_67839_));
		assertEquals(MacsmodModBlocks.LIMESTONE.m_49966_(), limestone.f_161005_.get(0).f_161033_);
		assertEquals(MacsmodModBlocks.FOSSILINLIMESTONE.m_49966_(), fossil.f_161005_.get(0).f_161033_);
		// Each target test takes fixed(0) as its Random; limestone may replace Blocks.f_50069_ but
		// not limestone, and the fossil may replace only limestone, so the fossil needs the
		// limestone laid first.
		assertTrue(limestone.f_161005_.get(0).f_161032_.m_7715_(Blocks.f_50069_.m_49966_(), fixed(0)));
		assertFalse(limestone.f_161005_.get(0).f_161032_.m_7715_(MacsmodModBlocks.LIMESTONE.m_49966_(), fixed(0)));
		assertTrue(fossil.f_161005_.get(0).f_161032_.m_7715_(MacsmodModBlocks.LIMESTONE.m_49966_(), fixed(0)));
		assertFalse(fossil.f_161005_.get(0).f_161032_.m_7715_(Blocks.f_50069_.m_49966_(), fixed(0)));

		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		for (ServerLevel level : List.of(overworld, nether))
			level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
		// Before any limestone exists, the fossil finds nothing it may replace and returns false;
		// the limestone then turns ORIGIN into LIMESTONE, and the fossil turns the same block into
		// FOSSILINLIMESTONE.
		assertFalse(place(FossilinlimestoneFeature.FEATURE, overworld, fixed(0), fossil));
		assertTrue(place(LimestoneOreFeature.FEATURE, overworld, fixed(0), limestone));
		assertEquals(MacsmodModBlocks.LIMESTONE, overworld.m_8055_(ORIGIN).m_60734_());
		assertTrue(place(FossilinlimestoneFeature.FEATURE, overworld, fixed(0), fossil));
		assertEquals(MacsmodModBlocks.FOSSILINLIMESTONE, overworld.m_8055_(ORIGIN).m_60734_());
		// In the Level.f_46429_ level the limestone feature places nothing, though the block at
		// ORIGIN is one it would replace in the other level.
		assertFalse(place(LimestoneOreFeature.FEATURE, nether, fixed(0), limestone));
		assertEquals(Blocks.f_50069_, nether.m_8055_(ORIGIN).m_60734_());
		// in every biome the limestone is laid before the fossil that needs it
		for (ResourceLocation biome : example.biomes.keySet())
			assertEquals(List.of(LimestoneOreFeature.CONFIGURED_FEATURE, FossilinlimestoneFeature.CONFIGURED_FEATURE),
					features(biome.toString(), GenerationStep.Decoration.UNDERGROUND_ORES), biome.toString());
	}

	@Test
	void fossilDesertIsRegisteredWithItsSurfaceFeaturesSpawnsAndTypes() {
		ResourceLocation name = new ResourceLocation("macsmod", "fossil_desert");
		Biome biome = MacsmodModBiomes.FOSSIL_DESERT;
		// The biome must be the very object registered under macsmod:fossil_desert.
		assertSame(biome, BuiltinRegistries.f_123865_.m_7745_(name));
		assertEquals(Biome.BiomeCategory.DESERT, biome.m_47567_());
		assertEquals(0.5F, biome.m_47554_());

		// The surface builder the biome holds must be the one registered under the same name, and
		// its two state getters must give Blocks.f_50546_ and LIMESTONE.
		assertSame(BuiltinRegistries.f_123859_.m_7745_(name), biome.m_47536_().m_47824_().get());
		SurfaceBuilderBaseConfiguration surface = (SurfaceBuilderBaseConfiguration) biome.m_47536_().m_47824_().get().f_74766_;
		assertEquals(Blocks.f_50546_.m_49966_(), surface.m_6743_());
		assertEquals(MacsmodModBlocks.LIMESTONE.m_49966_(), surface.m_6744_());

		// The feature list is indexed by each step's ordinal.
		List<?> vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(Supplier::get).toList();
		// Each expected entry is the registered feature named macsmod:<name>_fossil_desert, in
		// this order.
		assertEquals(Stream.of("grass", "seagrass", "brown_mushroom", "red_mushroom", "disk_sand", "disk_gravel")
				.map(feature -> BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("macsmod", feature + "_fossil_desert"))).toList(), vegetal);
		// Equal lists would also pass if a name resolved to null on both sides, so nulls are ruled
		// out here.
		assertFalse(vegetal.contains(null));

		// Monster and creature spawns are compared by entity type in declared order.
		assertEquals(List.of(MacsmodModEntities.FOSSILIZED_SKELETON, MacsmodModEntities.FOSSILIZED_SKELETON_SHOOTER, MacsmodModEntities.FS_SHAMAN,
				MacsmodModEntities.FSS_SHOOTER), biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type).toList());
		assertEquals(List.of(MacsmodModEntities.FOSSILIZED_CHICKEN, MacsmodModEntities.FOSSILIZED_COW, MacsmodModEntities.FOSSILIZED_PIG),
				biome.m_47518_().m_151798_(MobCategory.CREATURE).stream().map(MobSpawnSettings.SpawnerData::type).toList());

		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, name);
		assertEquals(Set.of(BiomeDictionary.Type.MESA, BiomeDictionary.Type.HOT), BiomeDictionary.getTypes(key));
		List<BiomeManager.BiomeEntry> deserts = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		// There is exactly one desert entry, so a second addition of the biome would make this 2.
		assertEquals(1, deserts.size());
		assertEquals(key, deserts.get(0).getKey());
		assertEquals(1, deserts.get(0).getWeight());
	}
}
