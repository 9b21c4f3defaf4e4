// Stand-in for Forge's mod loading, not its code: the short example that does Forge's part.
package example;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod whose modId mods.toml names, as Forge does on a client: constructs its @Mod class,
 * then fires the MOD bus events and the FORGE bus biome loading events at every
 * @Mod.EventBusSubscriber class of the mod. It loads once per JVM.
 */
public final class ForgeExample {
	/** The vanilla biomes that the mod's features name; the host knows no others here. */
	private static final List<String> VANILLA_BIOMES = List.of("deep_ocean", "deep_cold_ocean", "deep_frozen_ocean", "deep_lukewarm_ocean", "deep_warm_ocean");
	/**
	 * Register events go out only for these five registries, in this order, whereas Forge fires
	 * one for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static ForgeExample loaded;
	public final String modId;
	public final Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private final List<Class<?>> subscribers = new ArrayList<>();

	private ForgeExample() throws Exception {
		URL toml = ForgeExample.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, with a regular expression, so only that mod
		// is loaded; Forge parses the whole file and loads each mod it declares.
		Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = matcher.group(1);
		ModLoadingContext.get().setActiveNamespace(modId);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ForgeExample.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && List.of(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(registry));
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		post(Mod.EventBusSubscriber.Bus.MOD, attributeEvent);
		attributes = attributeEvent.getAttributes();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(Mod.EventBusSubscriber.Bus.MOD, setup);
		setup.getWork().forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		post(Mod.EventBusSubscriber.Bus.MOD, rendererEvent);
		rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		List<ResourceLocation> biomeNames = new ArrayList<>(VANILLA_BIOMES.stream().map(ResourceLocation::new).toList());
		biomeNames.addAll(ForgeRegistries.BIOMES.getEntries().keySet());
		// Biome loading events fire only for the listed vanilla biomes and those in
		// ForgeRegistries.BIOMES, whereas Forge fires one for every biome it loads.
		for (ResourceLocation name : biomeNames) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			post(Mod.EventBusSubscriber.Bus.FORGE, event);
			biomes.put(name, event);
		}
	}

	public static synchronized ForgeExample load() throws Exception {
		if (loaded == null)
			loaded = new ForgeExample();
		return loaded;
	}

	/** Calls each static @SubscribeEvent method of the bus whose parameter takes the event. */
	private void post(Mod.EventBusSubscriber.Bus bus, Object event) throws Exception {
		for (Class<?> type : subscribers) {
			if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() != bus)
				continue;
			for (Method method : type.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())
						|| method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> register && rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) != register.getRegistry().getRegistrySuperType())
					continue;
				method.setAccessible(true);
				method.invoke(null, event);
			}
		}
	}

	private static Class<?> rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? (Class<?>) parameterized.getRawType() : (Class<?>) type;
	}

	public static void main(String[] args) throws Exception {
		ForgeExample example = load();
		long[] counts = REGISTRIES.stream().mapToLong(registry -> registry.getEntries().keySet().stream().filter(name -> name.m_135827_().equals(example.modId)).count()).toArray();
		System.out.printf("Loaded %s: %d blocks, %d items, %d entity types (attributes for %d), %d features, %d biome%n", example.modId, counts[0], counts[1], counts[2],
				example.attributes.size(), counts[3], counts[4]);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("Creative tab " + tab.m_40783_() + ", icon " + tab.m_40787_().m_41720_().getRegistryName());
		System.out.println("Renderers built: " + example.renderers.size());
		example.biomes.forEach((name, event) -> System.out.println("Biome " + name + ": "
				+ Stream.of(GenerationStep.Decoration.values()).mapToInt(step -> event.getGeneration().getFeatures(step).size()).sum() + " features"));
	}
}
