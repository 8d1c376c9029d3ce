/*
 * Sets a living entity's base max health to 28 on every call if it has that attribute; nothing
 * here restores the earlier value.
 */
package net.mcreator.frostbound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartOfTheTundraTickDeQuandoItemNoInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(28);
	}
}
