/*
 * Registers the mod's nine entity types and supplies their setup hooks on the mod event bus. Each
 * builder is configured when the class loads but built only when Forge runs entity-type
 * registration, through the register helper. After registration, common setup runs init() for the
 * six MONSTER types on the main thread, and attribute creation gives those same six types their
 * attribute sets. The three MISC types get neither a static init() call nor attributes here.
 */
package net.mcreator.frostbound.init;

import net.mcreator.frostbound.entity.BlizzardEntity;
import net.mcreator.frostbound.entity.FrozenEntity;
import net.mcreator.frostbound.entity.GlacierEntity;
import net.mcreator.frostbound.entity.IcEntity;
import net.mcreator.frostbound.entity.IceEntity;
import net.mcreator.frostbound.entity.IceShardEntity;
import net.mcreator.frostbound.entity.IceSpikeEntity;
import net.mcreator.frostbound.entity.IceSpiritEntity;
import net.mcreator.frostbound.entity.ShiverEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostboundModEntities {
	/**
	 * The RegistryObject fields below resolve only after this register has been attached to a bus
	 * and entity registration has run, so get() must not be called on them earlier.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "frostbound");
	/**
	 * Shiver has a tracking range of 128, larger than the 64 used by most types here, and a
	 * velocity update interval of 3.
	 */
	public static final RegistryObject<EntityType<ShiverEntity>> SHIVER = register("shiver",
			EntityType.Builder.<ShiverEntity>m_20704_(ShiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShiverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC types (ice_shard, ice, ic) use an update interval of 1, against 3 for the MONSTER
	 * types, so clients are sent their movement more often.
	 */
	public static final RegistryObject<EntityType<IceShardEntity>> ICE_SHARD = register("ice_shard",
			EntityType.Builder.<IceShardEntity>m_20704_(IceShardEntity::new, MobCategory.MISC).setCustomClientFactory(IceShardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlizzardEntity>> BLIZZARD = register("blizzard",
			EntityType.Builder.<BlizzardEntity>m_20704_(BlizzardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlizzardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Glacier has the largest tracking range here at 256 and the largest pair of size arguments
	 * except Frozen.
	 */
	public static final RegistryObject<EntityType<GlacierEntity>> GLACIER = register("glacier",
			EntityType.Builder.<GlacierEntity>m_20704_(GlacierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GlacierEntity::new).m_20699_(1.8f, 2.6f));
	/**
	 * Ice spike, ice spirit and frozen are the only three builders that also call m_20719_().
	 */
	public static final RegistryObject<EntityType<IceSpikeEntity>> ICE_SPIKE = register("ice_spike",
			EntityType.Builder.<IceSpikeEntity>m_20704_(IceSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSpikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceEntity>> ICE = register("ice", EntityType.Builder.<IceEntity>m_20704_(IceEntity::new, MobCategory.MISC).setCustomClientFactory(IceEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSpiritEntity>> ICE_SPIRIT = register("ice_spirit",
			EntityType.Builder.<IceSpiritEntity>m_20704_(IceSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcEntity>> IC = register("ic",
			EntityType.Builder.<IcEntity>m_20704_(IcEntity::new, MobCategory.MISC).setCustomClientFactory(IcEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Frozen is passed 3f, 3f, the largest values given to m_20699_ in this class.
	 */
	public static final RegistryObject<EntityType<FrozenEntity>> FROZEN = register("frozen",
			EntityType.Builder.<FrozenEntity>m_20704_(FrozenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenEntity::new).m_20719_().m_20699_(3f, 3f));

	/**
	 * The builder is captured by the supplier and finished only when Forge invokes it, with the
	 * registry name passed in, so each builder must be used for exactly one registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until the parallel setup phase is over and runs them on
		// the main thread, so each static init() can touch shared game state. Only the MONSTER
		// types are listed.
		event.enqueueWork(() -> {
			ShiverEntity.init();
			BlizzardEntity.init();
			GlacierEntity.init();
			IceSpikeEntity.init();
			IceSpiritEntity.init();
			FrozenEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so get() succeeds here. Each MONSTER
	 * type is paired with the attribute set built from its own createAttributes(), and a new
	 * MONSTER type needs a matching line added here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHIVER.get(), ShiverEntity.createAttributes().m_22265_());
		event.put(BLIZZARD.get(), BlizzardEntity.createAttributes().m_22265_());
		event.put(GLACIER.get(), GlacierEntity.createAttributes().m_22265_());
		event.put(ICE_SPIKE.get(), IceSpikeEntity.createAttributes().m_22265_());
		event.put(ICE_SPIRIT.get(), IceSpiritEntity.createAttributes().m_22265_());
		event.put(FROZEN.get(), FrozenEntity.createAttributes().m_22265_());
	}
}
