// Stand-in for Forge's start of the game (stubs/, not Forge): loads the mod on a physical client and prints what the game holds.
package standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib3.GeckoLib;

public final class Launcher {
	public static String modId;
	public static Object mod;
	/** The renderer the game made for each entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Does Forge's part at game start, once per JVM. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Takes only the first modId the pattern finds; Forge parses the whole TOML file and can
		// load each mod it lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		String id = m.group(1);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String name = root.relativize(p).toString().replace('\\', '/');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class beside " + toml));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Object instance = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered as on a physical client only; Forge uses the side the
			// game actually runs on.
			if (s != null && List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, ModelPart> baked = new HashMap<>();
		layers.layers.forEach((layer, definition) -> baked.put(layer, definition.get().bakeRoot()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		setup(modBus, new FMLClientSetupEvent());
		modId = id;
		mod = instance;
	}

	/**
	 * Listeners and queued work all run here on the calling thread, one after another; Forge runs
	 * setup listeners in parallel and the queued work afterwards on the main thread.
	 */
	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	public static void print() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + "), GeckoLib initialised: " + GeckoLib.hasInitialized);
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITIES.getValues().size() + " entity types, " + ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			Item icon = tab.getIconItem().getItem();
			System.out.println("Tab " + tab.label + " (icon " + (icon == null ? "none" : icon.getRegistryName()) + "): "
					+ tab.getItems().stream().map(item -> item.getRegistryName().m_135815_()).collect(Collectors.joining(", ")));
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.printf("Entity %s: %.2f x %.2f, health %.0f, renderer %s%n", type.getRegistryName(), type.properties.width, type.properties.height,
					type.attributes.getValue(Attributes.f_22276_), RENDERERS.get(type).getClass().getSimpleName());
		System.out.println(ItemBlockRenderTypes.LAYERS.size() + " blocks with a render layer");
	}
}
