// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private DamageSource lastDamageSource;
	private ItemStack useItem;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		health = attributes.hasAttribute(Attributes.MAX_HEALTH) ? (float) getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0;
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		lastDamageSource = source;
		// Takes off the full amount, with no armor, invulnerability time or clamp at zero as in
		// the game.
		health -= amount;
		return true;
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public void startUsingItem(ItemStack stack) {
		useItem = stack;
	}
}
