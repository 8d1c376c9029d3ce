/*
 * Declares the mod's items in a deferred item register: spawn eggs for five of the MONSTER entity
 * types, tools, materials, food, and one block item for each block in FrostboundModBlocks.
 * Suppliers build each item when Forge runs item registration. A client-setup hook then gives the
 * glacier shield a "blocking" item property.
 */
package net.mcreator.frostbound.init;

import net.mcreator.frostbound.item.BlizzardRodItem;
import net.mcreator.frostbound.item.FrozenAppleItem;
import net.mcreator.frostbound.item.FrozenFleshItem;
import net.mcreator.frostbound.item.FrozenScrapItem;
import net.mcreator.frostbound.item.FrozenfurItem;
import net.mcreator.frostbound.item.GlacierHammerItem;
import net.mcreator.frostbound.item.GlacierShieldItem;
import net.mcreator.frostbound.item.GlacierSwordItem;
import net.mcreator.frostbound.item.GlaciumIngotItem;
import net.mcreator.frostbound.item.GlaciumNuggetItem;
import net.mcreator.frostbound.item.IceBlasterItem;
import net.mcreator.frostbound.item.IceShardsItem;
import net.mcreator.frostbound.item.IceSickleItem;
import net.mcreator.frostbound.item.RawGlaciumItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostboundModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frostbound");
	/**
	 * The spawn egg holds the RegistryObject rather than the resolved type, so the entity type
	 * only has to exist when the egg is used. The two ints are packed ARGB colours, for example -1
	 * is 0xFFFFFFFF, with every channel at full.
	 */
	public static final RegistryObject<Item> SHIVER_SPAWN_EGG = REGISTRY.register("shiver_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostboundModEntities.SHIVER, -16711681, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_FLESH = REGISTRY.register("frozen_flesh", () -> new FrozenFleshItem());
	/**
	 * Blizzard, ice spike and frozen eggs pass -1 for both colours, giving an evenly white egg.
	 */
	public static final RegistryObject<Item> BLIZZARD_SPAWN_EGG = REGISTRY.register("blizzard_spawn_egg", () -> new ForgeSpawnEggItem(FrostboundModEntities.BLIZZARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLACIER_SPAWN_EGG = REGISTRY.register("glacier_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostboundModEntities.GLACIER, -16724737, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SPIKE_SPAWN_EGG = REGISTRY.register("ice_spike_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostboundModEntities.ICE_SPIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SPIRIT_SPAWN_EGG = REGISTRY.register("ice_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostboundModEntities.ICE_SPIRIT, -16724788, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> GLACIER_SWORD = REGISTRY.register("glacier_sword", () -> new GlacierSwordItem());
	public static final RegistryObject<Item> GLACIER_SHIELD = REGISTRY.register("glacier_shield", () -> new GlacierShieldItem());
	public static final RegistryObject<Item> FROZEN_SCRAP = REGISTRY.register("frozen_scrap", () -> new FrozenScrapItem());
	public static final RegistryObject<Item> BLIZZARD_ROD = REGISTRY.register("blizzard_rod", () -> new BlizzardRodItem());
	public static final RegistryObject<Item> ICE_SHARDS = REGISTRY.register("ice_shards", () -> new IceShardsItem());
	public static final RegistryObject<Item> GLACIER_HAMMER = REGISTRY.register("glacier_hammer", () -> new GlacierHammerItem());
	public static final RegistryObject<Item> ICE_SICKLE = REGISTRY.register("ice_sickle", () -> new IceSickleItem());
	public static final RegistryObject<Item> ICE_BLASTER = REGISTRY.register("ice_blaster", () -> new IceBlasterItem());
	/**
	 * Each block item is registered under the same name as its block, so ICE_BRICKS here becomes
	 * frostbound:ice_bricks, matching FrostboundModBlocks.
	 */
	public static final RegistryObject<Item> ICE_BRICKS = block(FrostboundModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> ICE_BRICK_STAIRS = block(FrostboundModBlocks.ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> ICE_BRICK_SLAB = block(FrostboundModBlocks.ICE_BRICK_SLAB);
	public static final RegistryObject<Item> FROZEN_SPAWN_EGG = REGISTRY.register("frozen_spawn_egg", () -> new ForgeSpawnEggItem(FrostboundModEntities.FROZEN, -1, -1, new Item.Properties()));
	/**
	 * Unlike the entries above, these five item classes take an Item.Properties built here instead
	 * of creating their own.
	 */
	public static final RegistryObject<Item> FROZENFUR = REGISTRY.register("frozenfur", () -> new FrozenfurItem(new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_APPLE = REGISTRY.register("frozen_apple", () -> new FrozenAppleItem(new Item.Properties()));
	public static final RegistryObject<Item> GLACIUM_INGOT = REGISTRY.register("glacium_ingot", () -> new GlaciumIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> GLACIUM_NUGGET = REGISTRY.register("glacium_nugget", () -> new GlaciumNuggetItem(new Item.Properties()));
	public static final RegistryObject<Item> RAW_GLACIUM = REGISTRY.register("raw_glacium", () -> new RawGlaciumItem(new Item.Properties()));

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when items are
	 * registered, which Forge does after blocks. The item name comes from the block's id through
	 * m_135815_().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed only on the client, since item properties affect only how items are drawn.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Setup events run in parallel, so the registration is queued onto the main thread.
			// The shield reuses the function that ItemProperties.m_117829_ returns for
			// Items.f_42740_ under the same "blocking" name.
			ItemProperties.register(GLACIER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
