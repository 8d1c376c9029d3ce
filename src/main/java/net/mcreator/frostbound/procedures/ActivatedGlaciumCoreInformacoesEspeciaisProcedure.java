/*
 * Builds tooltip text giving remaining durability as seconds, so max 100 with damage 40 reads 60.
 */
package net.mcreator.frostbound.procedures;

import net.minecraft.world.item.ItemStack;

public class ActivatedGlaciumCoreInformacoesEspeciaisProcedure {
	public static String execute(ItemStack itemstack) {
		return "§l§3Deactivates in: " + (itemstack.getMaxDamage() - itemstack.getDamageValue()) + " Seconds";
	}
}
