/*
 * Defines one armor material, four armor pieces built on it, and client texture overrides for
 * them. Each nested subclass fixes an armor type and passes it through the private constructor, so
 * every piece shares ARMOR_MATERIAL. Because the class is subscribed to the mod event bus,
 * registerItemExtensions runs when RegisterClientExtensionsEvent fires and maps each registered
 * piece to a texture file.
 */
package net.mcreator.frostbound.item;

import java.util.Map;

import net.mcreator.frostbound.init.FrostboundModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GlaciumArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 16, defense per armor type, enchantability 10,
	 * equip sound, toughness 0, knockback resistance 0, repair-item tag and equipment asset key.
	 * The armor type scales the multiplier, so a helmet gets 16 × 11 = 176 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("frostbound:glacium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("frostbound:glacium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default location and
		// returns a fixed texture: helmet, chestplate and boots share layer 1, while leggings use
		// layer 2. Each .get() needs its item to be registered already when this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("frostbound:textures/models/armor/glaciumarmor_layer_1.png");
			}
		}, FrostboundModItems.GLACIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("frostbound:textures/models/armor/glaciumarmor_layer_1.png");
			}
		}, FrostboundModItems.GLACIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("frostbound:textures/models/armor/glaciumarmor_layer_2.png");
			}
		}, FrostboundModItems.GLACIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("frostbound:textures/models/armor/glaciumarmor_layer_1.png");
			}
		}, FrostboundModItems.GLACIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it; because the class is also abstract,
	 * instances are limited to the four types below.
	 */
	private GlaciumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GlaciumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GlaciumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GlaciumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GlaciumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
