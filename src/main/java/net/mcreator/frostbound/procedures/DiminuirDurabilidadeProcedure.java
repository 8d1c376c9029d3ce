/*
 * Wears one durability point off a glacium staff held by the entity, and only on the server.
 */
package net.mcreator.frostbound.procedures;

import net.mcreator.frostbound.init.FrostboundModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DiminuirDurabilidadeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The offhand is checked first, so with staffs in both hands only the offhand one wears; a
		// non-living entity yields an empty stack and matches nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == FrostboundModItems.GLACIUM_STAFF.get()) {
			// hurtAndBreak gets no owning entity and an empty break callback.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FrostboundModItems.GLACIUM_STAFF.get()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
	}
}
