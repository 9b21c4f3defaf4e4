/*
 * Builds a custom desert-category biome and registers its parts. createBiome assembles colours,
 * music, particles, three StructureFeatures entries, seven named configured features, ten
 * BiomeDefaultFeatures helpers and a spawn list of seven mobs. Each named feature passes through
 * register, which records it in CONFIGURED_FEATURES. init then writes the surface builder and the
 * recorded features into the builtin registries, and adds the biome to Forge's dictionary and to
 * its desert list. register is only called from createBiome, so createBiome must run before init,
 * or init finds the feature map empty.
 */
package net.mcreator.macsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.macsmod.init.MacsmodModBiomes;
import net.mcreator.macsmod.init.MacsmodModBlocks;
import net.mcreator.macsmod.init.MacsmodModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class FossilDesertBiome {
	/**
	 * One shared instance serves as the biome's surface builder. Its config takes Blocks.f_50546_
	 * first and LIMESTONE for the other two slots, and init registers it under
	 * "macsmod:fossil_desert".
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50546_.m_49966_(), MacsmodModBlocks.LIMESTONE.m_49966_(), MacsmodModBlocks.LIMESTONE.m_49966_()));

	public static Biome createBiome() {
		// Colours are packed ints. The first and fourth setters share a value, as do the second
		// and third, and the fifth and sixth. The music uses delays of 12000 to 24000 with the
		// replace flag true, and particles spawn with probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-445150047).m_48034_(-13877444).m_48037_(-13877444).m_48040_(-445150047)
				.m_48043_(-4939892).m_48045_(-4939892)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005F)).m_48018_();
		// Attaching the static surface builder here ties the biome to the same instance that init
		// registers.
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// Every feature is wrapped in register at the point where it is added. The grass patch
		// gets a noise-based decorator built from -0.8, 5 and 3, in that order.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 3)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(2)
						.m_7679_(Features.Decorators.f_127093_)));
		// The two mushroom patches differ only in the block state they place.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom", Feature.f_65763_
				.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
						.m_67991_(1).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom", Feature.f_65763_
				.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)
						.m_67991_(1).m_67995_().m_68003_())));
		// A disk of the given block with radius drawn from 2 to 4 and half-height 2. It only
		// replaces Blocks.f_50546_ and LIMESTONE, the same blocks the surface builder lays down.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand",
						Feature.f_65781_
								.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 4), 2, ImmutableList.of(
												Blocks.f_50546_.m_49966_(), MacsmodModBlocks.LIMESTONE.m_49966_())))
								.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// Same as the sand disk, but the radius range is 2 to 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel",
						Feature.f_65781_
								.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(),
										UniformInt.m_146622_(2, 3), 2, ImmutableList.of(
												Blocks.f_50546_.m_49966_(), MacsmodModBlocks.LIMESTONE.m_49966_())))
								.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// Each helper adds a vanilla feature group to the same builder. They run after the named
		// features, so both sets end up in the built settings.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// SpawnerData takes weight, minimum and maximum group size. The four monsters weigh 4, 5,
		// 3 and 3 out of 15, so the skeleton shooter is picked a third of the time, always alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MacsmodModEntities.FOSSILIZED_SKELETON, 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MacsmodModEntities.FOSSILIZED_SKELETON_SHOOTER, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MacsmodModEntities.FS_SHAMAN, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MacsmodModEntities.FSS_SHOOTER, 3, 1, 1));
		// Each of the three creatures has weight 1 and spawns in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MacsmodModEntities.FOSSILIZED_CHICKEN, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MacsmodModEntities.FOSSILIZED_COW, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MacsmodModEntities.FOSSILIZED_PIG, 1, 1, 2));
		// Both builders are finalized here through m_48381_ and m_47831_, so any spawn or feature
		// must be added before this return.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT)
				.m_47593_(0.1F).m_47607_(0.1F).m_47609_(0.5F).m_47611_(0.2F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder key has no "_fossil_desert" suffix, unlike the feature keys.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("macsmod", "fossil_desert"),
				SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so features may register in an order that
		// differs from the order they were added.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The biome's key is found by looking FOSSIL_DESERT up in BuiltinRegistries.f_123865_. It
		// is rebuilt the same way for BiomeManager below.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(MacsmodModBiomes.FOSSIL_DESERT)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MESA, BiomeDictionary.Type.HOT });
		// Weight 1 is this biome's share within the DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MacsmodModBiomes.FOSSIL_DESERT)), 1));
	}

	/**
	 * This is declared below the methods, but static initialisation fills it before any static
	 * method runs, so register never sees null.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so it can wrap a feature inline. For example, "grass" is
	 * stored as "macsmod:grass_fossil_desert", and a repeated name would overwrite the earlier
	 * entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("macsmod", name + "_fossil_desert"), configuredFeature);
		return configuredFeature;
	}
}
