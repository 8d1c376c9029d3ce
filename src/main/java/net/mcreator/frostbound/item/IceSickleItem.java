/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.frostbound.item;

import net.minecraft.world.item.Item;

public class IceSickleItem extends Item {
	public IceSickleItem() {
		super(new Item.Properties());
	}
}
