/*
 * Sword-type weapon on an iron-tier material with 200 durability, mining speed 5, enchantability
 * 12 and its own repair tag.
 */
package net.mcreator.frostbound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GlaciumDaggerItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("frostbound:glacium_dagger_repair_items")));

	/**
	 * Damage 1 + 3 gives 4 per hit; attack speed 4 + 22 gives 26 attacks per second.
	 */
	public GlaciumDaggerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, 22f, properties);
	}
}
