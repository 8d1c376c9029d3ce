/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.frostbound.item;

import net.minecraft.world.item.Item;

public class FrozenfurItem extends Item {
	public FrozenfurItem(Item.Properties properties) {
		super(properties);
	}
}
