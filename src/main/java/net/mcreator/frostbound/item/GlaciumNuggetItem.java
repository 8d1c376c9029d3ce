/*
 * Plain item; all of its settings come from the supplied properties.
 */
package net.mcreator.frostbound.item;

import net.minecraft.world.item.Item;

public class GlaciumNuggetItem extends Item {
	public GlaciumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
