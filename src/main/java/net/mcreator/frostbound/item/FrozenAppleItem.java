/*
 * Food item giving 6 nutrition at a 0.6 saturation modifier, added onto the caller-supplied
 * properties.
 */
package net.mcreator.frostbound.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrozenAppleItem extends Item {
	public FrozenAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationMod(0.6f).build()));
	}
}
