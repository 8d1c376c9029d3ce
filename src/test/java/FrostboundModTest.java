/*
 * Boots the mod once through FrostboundHost, then checks what that start registered against the
 * stub game classes: blocks, items, entity types, renderers, the key mapping and the particle
 * provider. It also checks what several procedures do to entities and stacks. All tests read the
 * same static registries and FrostboundHost collections, and no test resets them. Entities come
 * straight from their EntityType factories on fresh levels, and file checks go through
 * assertResource on the test classpath.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.frostbound.entity.BlizzardEntity;
import net.mcreator.frostbound.entity.ShiverEntity;
import net.mcreator.frostbound.init.FrostboundModBlocks;
import net.mcreator.frostbound.init.FrostboundModEntities;
import net.mcreator.frostbound.init.FrostboundModItems;
import net.mcreator.frostbound.init.FrostboundModKeyMappings;
import net.mcreator.frostbound.init.FrostboundModParticleTypes;
import net.mcreator.frostbound.procedures.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class FrostboundModTest {
	@BeforeAll
	static void start() {
		FrostboundHost.start();
	}

	@Test
	void startFillsTheRegistriesWithBlockItemsOnTheirBlocksAndEggsOnTheirTypes() {
		// Exact counts: any added or removed registration breaks this.
		assertEquals(3, FrostboundModBlocks.REGISTRY.getEntries().size());
		assertEquals(23, FrostboundModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : FrostboundModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		List<RegistryObject<Item>> eggs = FrostboundModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof ForgeSpawnEggItem).toList();
		assertEquals(6, eggs.size());
		for (RegistryObject<Item> egg : eggs)
			assertEquals(egg.getId().toString(), ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) egg.get()).m_43228_(null)) + "_spawn_egg");
		ForgeSpawnEggItem shiverEgg = (ForgeSpawnEggItem) FrostboundModItems.SHIVER_SPAWN_EGG.get();
		// Layer 0 then layer 1 colors, as signed ints.
		assertEquals(List.of(-16711681, -10027009), List.of(shiverEgg.m_43211_(0), shiverEgg.m_43211_(1)));
		assertEquals(6, FrostboundModItems.FROZEN_APPLE.get().getFoodProperties().getNutrition());
		assertEquals(0.6f, FrostboundModItems.FROZEN_APPLE.get().getFoodProperties().getSaturationModifier());
	}

	@Test
	void eachTypeMakesItsOwnEntityAndOnlyMonstersGetPlacementsAndAttributes() {
		for (RegistryObject<EntityType<?>> type : FrostboundModEntities.REGISTRY.getEntries()) {
			// Both the server factory and the custom client factory, given a null packet, must
			// build the right class.
			for (Entity entity : List.of(type.get().m_20615_(new ServerLevel()), type.get().customClientSpawn(null, new ClientLevel()))) {
				// Id path without underscores plus entity, ignoring case: path ice_crawler needs a
				// class whose lowercased name is icecrawlerentity.
				assertEquals(type.getId().m_135815_().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
				assertSame(type.get(), entity.m_6095_());
			}
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type.get());
			if (type.get().m_20615_(new ServerLevel()) instanceof Monster monster) {
				assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));
				// Every monster must share these five base values, in this order.
				assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_)
						.map(attribute -> monster.getAttribute(attribute).getBaseValue()).toList());
			} else {
				// Non-monsters get no placement and no entry in the map LivingEntity reads its
				// attributes from.
				assertNull(placement);
				assertFalse(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type.get()));
			}
		}
	}

	@Test
	void aGeckoLibMobsTextureSurvivesASaveAndALoad() {
		CompoundTag skin = new CompoundTag();
		skin.m_128359_("Texture", "blizzard_frosted");
		BlizzardEntity saved = FrostboundModEntities.BLIZZARD.get().m_20615_(new ServerLevel());
		saved.load(skin);
		BlizzardEntity loaded = FrostboundModEntities.BLIZZARD.get().m_20615_(new ServerLevel());
		// Stub save and load call only m_7380_ and m_7378_, so BlizzardEntity's overrides alone
		// must carry the texture into the second entity.
		loaded.load(saved.saveWithoutId(new CompoundTag()));
		assertEquals("blizzard_frosted", loaded.getTexture());
	}

	@Test
	void keptProceduresDoWhatTheirCommentsSay() {
		ItemStack sword = new ItemStack(FrostboundModItems.GLACIER_SWORD.get());
		sword.setDamageValue(12);
		// Damage value 12 must show as 238 in both texts.
		assertTrue(GlaciumStaffInformacoesEspeciaisProcedure.execute(sword).endsWith("Uses Left: 238"));
		assertTrue(ActivatedGlaciumCoreInformacoesEspeciaisProcedure.execute(sword).endsWith("Deactivates in: 238 Seconds"));
		// The procedure must empty the stack, even a sword.
		GlaciumProjectileitemTickDeQuandoItemNoInventarioProcedure.execute(sword);
		assertEquals(0, sword.getCount());

		ServerLevel level = new ServerLevel();
		ShiverEntity shiver = FrostboundModEntities.SHIVER.get().m_20615_(level);
		shiver.getPersistentData().putDouble("FrostBitten", 7);
		FrostBiteQuandoAPocaoIniciadaaplicadaProcedure.execute(shiver);
		for (int tick = 1; tick <= 42; tick++) {
			FrostBiteNoTickAtivoDoEfeitoProcedure.execute(level, shiver);
			// Health stays 10 through tick 20, is 9 from 21 to 41 and 8 at 42, since tick / 21 is
			// integer division.
			assertEquals(10 - tick / 21, shiver.getHealth());
		}
		// DamageSource.is compares resource keys, so the last hit must carry DamageTypes.FREEZE.
		assertTrue(shiver.getLastDamageSource().is(DamageTypes.FREEZE));
		shiver.setRemainingFireTicks(100);
		// Fire must go from 100 ticks to 0 on the entity passed in.
		GlaciumProjectileQuandoOProjetilAtingeUmBlocoProcedure.execute(shiver);
		assertEquals(0, shiver.getRemainingFireTicks());

		ServerPlayer player = new ServerPlayer(level);
		HeartOfTheTundraTickDeQuandoItemNoInventarioProcedure.execute(player);
		HeartOfTheTundraTickDeQuandoItemNoInventarioProcedure.execute(shiver);
		// After running on a player, its map must still have no MAX_HEALTH; the shiver's base goes
		// from the monster base 10 to 28.
		assertFalse(player.getAttributes().hasAttribute(Attributes.MAX_HEALTH));
		assertEquals(28, shiver.getAttribute(Attributes.MAX_HEALTH).getBaseValue());

		for (int death = 0; death < 50; death++)
			IceCrawlerQuandoAEntidadeMorreProcedure.execute(level, 1, 2, 3);
		// Together with the next check, every non-item drop is one of exactly 50 orbs worth 2.
		assertEquals(50, level.entities.stream().filter(drop -> drop instanceof ExperienceOrb orb && orb.getValue() == 2).count());
		List<ItemEntity> furs = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(level.entities.size() - 50, furs.size());
		assertFalse(furs.isEmpty());
		// At least one fur over 50 deaths, and every item is frozen fur with pickup delay 10.
		assertTrue(furs.stream().allMatch(fur -> fur.getItem().getItem() == FrostboundModItems.FROZENFUR.get() && fur.pickupDelay == 10));
	}

	@Test
	void clientSetupGivesTheGlacierShieldTheVanillaShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame: the shield must reuse the very function the stub registers for f_42740_, not
		// an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(FrostboundModItems.GLACIER_SHIELD.get(), blocking));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRendererDrawsThroughTheModsModelAndResourcesThatExist() {
		// A renderer that bakes a layer missing from LAYERS throws while being built.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(FrostboundHost.LAYERS.layerDefinitions);
		assertEquals(9, FrostboundHost.RENDERERS.renderers.size());
		FrostboundHost.RENDERERS.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(context);
			Entity entity = type.m_20615_(new ServerLevel());
			assertResource(renderer.m_5478_(entity));
			// GeckoLib renderers need a model from the mod's entity.model package and existing
			// model and animation files; mob renderers need a model from client.model; others get
			// only the texture check.
			if (renderer instanceof GeoEntityRenderer<?> geo) {
				GeoModel model = geo.getGeoModel();
				assertEquals("net.mcreator.frostbound.entity.model", model.getClass().getPackageName());
				assertResource(model.getModelResource((GeoEntity) entity));
				assertResource(model.getAnimationResource((GeoEntity) entity));
			} else if (renderer instanceof MobRenderer<?, ?> mob)
				assertEquals("net.mcreator.frostbound.client.model", mob.m_7200_().getClass().getPackageName());
		});
	}

	@Test
	void eachPressOfRightShiftBringsSnowflakesFromTheServer() {
		KeyMapping key = FrostboundModKeyMappings.KEY;
		assertEquals(List.of(key), FrostboundHost.KEYS.keyMappings);
		assertEquals(List.of(GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.misc"), List.of(key.getDefaultKey(), key.getCategory()));
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel server = new ServerLevel();
		minecraft.singleplayerPlayer = new ServerPlayer(server);
		minecraft.singleplayerPlayer.setPos(3, 64, -2);
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		// Two downs without an up give one burst of 20 snowflakes a block above the player.
		key.m_7249_(true);
		key.m_7249_(true);
		assertEquals(List.of(new ServerLevel.SentParticles(FrostboundModParticleTypes.SNOWFLAKE.get(), 3, 65, -2, 20)), server.sentParticles);
		// A release and a new press give a second burst.
		key.m_7249_(false);
		key.m_7249_(true);
		assertEquals(2, server.sentParticles.size());

		// After one tick with a screen open and one without, m_90859_ must answer true once and
		// then false.
		minecraft.f_91080_ = new Screen();
		FrostboundModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		minecraft.f_91080_ = null;
		FrostboundModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		assertTrue(key.m_90859_());
		assertFalse(key.m_90859_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void snowflakeProviderMakesAParticleWhereAskedWithASpriteFromItsSet() {
		SimpleParticleType snowflake = FrostboundModParticleTypes.SNOWFLAKE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) FrostboundHost.PARTICLES.providers.get(snowflake);
		// Position and speeds must come through unchanged; the Particle stub sets only position,
		// so the mod's particle must set the speed fields itself.
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(snowflake, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// The sprite must come from the set read from the snowflake's particle JSON, and its file
		// must exist.
		assertTrue(FrostboundHost.PARTICLES.spriteSets.get(snowflake).sprites().contains(particle.f_108321_));
		assertResource(particle.f_108321_);
	}

	/**
	 * Looks up /assets/<namespace>/<path> on the classpath; the supplier builds the message only
	 * on failure.
	 */
	private static void assertResource(ResourceLocation location) {
		assertNotNull(FrostboundModTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location::toString);
	}
}
