/*
 * Shovel on an iron-tier material with 500 durability, mining speed 7, enchantability 16 and its
 * own repair tag.
 */
package net.mcreator.frostbound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlaciumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("frostbound:glacium_shovel_repair_items")));

	/**
	 * Damage 1 + 3 gives 4 per hit; speed 4 − 3 gives 1 attack per second.
	 */
	public GlaciumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
