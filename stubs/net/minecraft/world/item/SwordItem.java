// Stand-in for the host.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores attack damage and speed, unlike the host.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(withDurability(properties, tier.uses));
	}

	private static Properties withDurability(Properties properties, int uses) {
		properties.maxDamage = uses;
		return properties;
	}
}
