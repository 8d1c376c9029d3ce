/*
 * Builds two-line tooltip text: a description, then uses left as max durability minus damage.
 */
package net.mcreator.frostbound.procedures;

import net.minecraft.world.item.ItemStack;

public class GlaciumStaffInformacoesEspeciaisProcedure {
	public static String execute(ItemStack itemstack) {
		return "Shoots Glacium Projectiles\n" + "§l§6Uses Left: " + (itemstack.getMaxDamage() - itemstack.getDamageValue());
	}
}
