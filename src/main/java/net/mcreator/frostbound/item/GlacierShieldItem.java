/*
 * A ShieldItem with default properties; the host compares its blocking property with the vanilla
 * item's.
 */
package net.mcreator.frostbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GlacierShieldItem extends ShieldItem {
	public GlacierShieldItem() {
		super(new Item.Properties());
	}
}
