/*
 * A SwordItem on Tiers.IRON, built with the values 3 and -2.4f and default properties.
 */
package net.mcreator.frostbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlacierSwordItem extends SwordItem {
	public GlacierSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
