/*
 * Sword on an iron-tier material with 500 durability, mining speed 7, enchantability 16, no bonus
 * damage and its own repair tag.
 */
package net.mcreator.frostbound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GlaciumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("frostbound:glacium_sword_repair_items")));

	/**
	 * Damage 1 + 5 gives 6 per hit; speed 4 − 2.4 gives 1.6 attacks per second.
	 */
	public GlaciumSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
