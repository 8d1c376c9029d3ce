/*
 * Pickaxe on an iron-tier material with 400 durability, mining speed 6, enchantability 14 and its
 * own repair tag; blocks in the iron incorrect-drop tag yield nothing when mined with it.
 */
package net.mcreator.frostbound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GlaciumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("frostbound:glacium_pickaxe_repair_items")));

	/**
	 * Damage 1 + 3 gives 4 per hit; speed 4 − 3 gives 1 attack per second.
	 */
	public GlaciumPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
