/*
 * Axe on an iron-tier material with 400 durability, mining speed 7, enchantability 16 and its own
 * repair tag.
 */
package net.mcreator.frostbound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlaciumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 7f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("frostbound:glacium_axe_repair_items")));

	/**
	 * Player base damage 1 + 9 gives 10 per hit; base speed 4 − 3 gives 1 attack per second.
	 */
	public GlaciumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
