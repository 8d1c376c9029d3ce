// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final FoodProperties foodProperties;
	final int maxDamage;

	public Item(Properties properties) {
		foodProperties = properties.foodProperties;
		maxDamage = properties.maxDamage;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public static class Properties {
		FoodProperties foodProperties;
		int maxDamage;

		public Properties food(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
