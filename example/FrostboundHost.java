// Does the loader's part for the frostbound mod on the host stand-in in stubs/: constructs the
// mod, calls its event handlers in the loader's order with fresh events, and prints what each
// registry and event received.
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.frostbound.FrostboundMod;
import net.mcreator.frostbound.init.FrostboundModBlocks;
import net.mcreator.frostbound.init.FrostboundModEntities;
import net.mcreator.frostbound.init.FrostboundModEntityRenderers;
import net.mcreator.frostbound.init.FrostboundModItems;
import net.mcreator.frostbound.init.FrostboundModKeyMappings;
import net.mcreator.frostbound.init.FrostboundModModels;
import net.mcreator.frostbound.init.FrostboundModParticleTypes;
import net.mcreator.frostbound.init.FrostboundModParticles;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The static state is filled only by start(), so main calls it before reading anything, and every
 * later read sees the same registries and events.
 */
public class FrostboundHost {
	/**
	 * The four events are kept in static fields so that main can read what the handlers put into
	 * them after start() returns. LAYERS also backs the renderer context built in main, so layer
	 * definitions are registered before any renderer is built.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	/**
	 * The property name is looked up for both the glacier shield and Items.f_42740_, so the two
	 * results can be compared.
	 */
	private static final ResourceLocation BLOCKING = new ResourceLocation("blocking");
	/**
	 * Read and written only inside the synchronized start(), so two threads cannot both pass the
	 * check.
	 */
	private static boolean started;

	/** Loads the mod once, as the game does at start. */
	public static synchronized void start() {
		// A second call returns at once, so the mod constructor and each handler run at most once
		// per process.
		if (started)
			return;
		// The flag is set before any call below. If a handler throws, a later start() still
		// returns without trying again.
		started = true;
		// The constructor runs first, as the loader does, so the mod's registries are on the mod
		// bus before any handler is called.
		new FrostboundMod();
		FrostboundModEntities.init(new FMLCommonSetupEvent());
		FrostboundModEntities.registerAttributes(new EntityAttributeCreationEvent());
		FrostboundModItems.clientLoad(new FMLClientSetupEvent());
		FrostboundModModels.registerLayerDefinitions(LAYERS);
		FrostboundModEntityRenderers.registerEntityRenderers(RENDERERS);
		FrostboundModKeyMappings.registerKeyMappings(KEYS);
		FrostboundModParticles.registerParticles(PARTICLES);
	}

	public static void main(String[] args) {
		start();
		// kinds and registries are parallel lists: kinds[i] labels registries.get(i). The loop
		// runs to kinds.length, so a label with no matching registry would make get(i) throw.
		String[] kinds = { "blocks", "items", "entity types", "particle types" };
		List<DeferredRegister<?>> registries = List.of(FrostboundModBlocks.REGISTRY, FrostboundModItems.REGISTRY, FrostboundModEntities.REGISTRY, FrostboundModParticleTypes.REGISTRY);
		// An entity type prints with its own toString. Any other entry prints the simple name of
		// its class; for example, an entry holding an IceBricksBlock prints its id, then
		// "IceBricksBlock".
		for (int i = 0; i < kinds.length; i++)
			print(kinds[i], registries.get(i).getEntries(), entry -> entry.getId() + " " + (entry.get() instanceof EntityType<?> type ? type : entry.get().getClass().getSimpleName()));
		// ATTRIBUTES is static on the event class, so the throwaway event passed in start() and
		// this read share one map.
		print("attribute sets", EntityAttributeCreationEvent.ATTRIBUTES.entrySet(), entry -> key(entry) + " " + entry.getValue());
		print("spawn placements", SpawnPlacements.DATA_BY_TYPE.entrySet(), entry -> key(entry) + " " + entry.getValue().placement() + ", " + entry.getValue().heightmap());
		// == compares the two lookups by identity, so this prints true only when the glacier
		// shield gets the very same property function as Items.f_42740_.
		print("blocking properties", List.of(FrostboundModItems.GLACIER_SHIELD), item -> item.getId() + " is the shield's: "
				+ (ItemProperties.m_117829_(item.get(), BLOCKING) == ItemProperties.m_117829_(Items.f_42740_, BLOCKING)));
		print("layer definitions", LAYERS.layerDefinitions.keySet(), layer -> layer);
		// The context wraps the layer map that registerLayerDefinitions filled. Each renderer's
		// m_174023_ lookup of its LAYER_LOCATION reads from this map.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layerDefinitions);
		// m_174009_ is called once per provider, so each renderer's constructor runs here. Only
		// the class name of the result is printed.
		print("renderers", RENDERERS.renderers.entrySet(), entry -> key(entry) + " " + entry.getValue().m_174009_(context).getClass().getSimpleName());
		print("key mappings", KEYS.keyMappings, key -> key.getName() + ": key " + key.getDefaultKey() + ", " + key.getCategory());
		print("sprite sets", PARTICLES.spriteSets.values(), sprites -> sprites.sprites());
	}

	/**
	 * Turns an entity type back into its registry name, so map entries print as ids rather than as
	 * objects.
	 */
	private static ResourceLocation key(Map.Entry<EntityType<?>, ?> entry) {
		return ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey());
	}

	/**
	 * Prints a header with the count, then each element indented by two spaces. For two key
	 * mappings this gives "2 key mappings:" and two lines; an empty collection prints only "0 key
	 * mappings:".
	 */
	private static <T> void print(String what, Collection<T> received, Function<T, Object> line) {
		System.out.println(received.size() + " " + what + ":");
		received.forEach(each -> System.out.println("  " + line.apply(each)));
	}
}
