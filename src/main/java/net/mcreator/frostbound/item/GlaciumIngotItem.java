/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.frostbound.item;

import net.minecraft.world.item.Item;

public class GlaciumIngotItem extends Item {
	public GlaciumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
