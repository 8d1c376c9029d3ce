/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.frostbound.item;

import net.minecraft.world.item.Item;

public class IceShardsItem extends Item {
	public IceShardsItem() {
		super(new Item.Properties());
	}
}
