/*
 * Hoe on an iron-tier material with 500 durability, mining speed 7, enchantability 16 and its own
 * repair tag.
 */
package net.mcreator.frostbound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlaciumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("frostbound:glacium_hoe_repair_items")));

	/**
	 * Adds no damage, which leaves the player base of 1 per hit; speed 4 − 1 gives 3 attacks per
	 * second.
	 */
	public GlaciumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
