/*
 * Collects the mod's world-generation features together with the generation stage, biome filter
 * and configured form each should use, then wires them in two phases. On the mod bus registry
 * event the features are registered and each configured feature is stored under its feature's
 * name; later, as each biome loads on the game's event bus, every configured feature whose biome
 * set allows that biome is appended to the biome's generation list at its stage. Both phases walk
 * the same static map, built once when the class loads.
 */
package net.mcreator.macsmod.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.macsmod.world.features.FishFossilFeature;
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
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MacsmodModFeatures {
	/**
	 * Keyed by the feature instance, so putting the same feature twice keeps only the later
	 * registration; features register, and reach each biome, in the order they are put here.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// Entries are built here during class loading; the two ore features use UNDERGROUND_ORES,
		// the fish fossil uses UNDERGROUND_STRUCTURES and all the others use SURFACE_STRUCTURES.
		REGISTRY.put(LimestoneOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				LimestoneOreFeature.GENERATE_BIOMES, LimestoneOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FossilinlimestoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				FossilinlimestoneFeature.GENERATE_BIOMES, FossilinlimestoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Fossilrib1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				Fossilrib1Feature.GENERATE_BIOMES, Fossilrib1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Fossilrib2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				Fossilrib2Feature.GENERATE_BIOMES, Fossilrib2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Fossilrib3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				Fossilrib3Feature.GENERATE_BIOMES, Fossilrib3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Fossilbone1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				Fossilbone1Feature.GENERATE_BIOMES, Fossilbone1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Fossilbone2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				Fossilbone2Feature.GENERATE_BIOMES, Fossilbone2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Fossilskull1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				Fossilskull1Feature.GENERATE_BIOMES, Fossilskull1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(FossilSkull2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				FossilSkull2Feature.GENERATE_BIOMES, FossilSkull2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(FossilRib4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				FossilRib4Feature.GENERATE_BIOMES, FossilRib4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(FossilhouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				FossilhouseFeature.GENERATE_BIOMES, FossilhouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FishFossilFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
				FishFossilFeature.GENERATE_BIOMES, FishFossilFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MamutfossilFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				MamutfossilFeature.GENERATE_BIOMES, MamutfossilFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features go in first, in map insertion order; the next line then reuses each feature's
		// registry name as the key of its configured feature in the builtin registry, so that name
		// must already be set on every feature when this runs.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once per loaded biome; for a registration whose biome set is {X}, the feature
			// is added when event.getName() equals X and skipped for every other biome.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier hands back the same configured feature object for every biome
					// it is added to.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Immutable triple pairing a generation stage and a possibly null biome set with the
	 * configured feature; the feature itself is the map key, not a component.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
