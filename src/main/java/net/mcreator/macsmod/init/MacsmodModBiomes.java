package net.mcreator.macsmod.init;

import net.mcreator.macsmod.world.biome.FossilDesertBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MacsmodModBiomes {
	/**
	 * Null until the biome registry event has fired.
	 */
	public static Biome FOSSIL_DESERT;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// A new biome each time the event fires; the field keeps the last one.
		FOSSIL_DESERT = FossilDesertBiome.createBiome();
		// Only the path is given; Forge takes the namespace from the active mod.
		event.getRegistry().register(FOSSIL_DESERT.setRegistryName("fossil_desert"));
	}

	/**
	 * FossilDesertBiome.init needs the biome built and registered, so it runs in the enqueued work,
	 * after every registry event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(FossilDesertBiome::init);
	}
}
