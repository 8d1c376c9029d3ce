/*
 * Plain item that adds nothing beyond the properties given at construction.
 */
package net.mcreator.frostbound.item;

import net.minecraft.world.item.Item;

public class RawGlaciumItem extends Item {
	public RawGlaciumItem(Item.Properties properties) {
		super(properties);
	}
}
