/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.frostbound.item;

import net.minecraft.world.item.Item;

public class IceBlasterItem extends Item {
	public IceBlasterItem() {
		super(new Item.Properties());
	}
}
