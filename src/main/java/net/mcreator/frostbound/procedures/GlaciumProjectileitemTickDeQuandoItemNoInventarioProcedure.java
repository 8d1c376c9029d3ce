/*
 * Removes one item per call, so three calls empty a stack of three.
 */
package net.mcreator.frostbound.procedures;

import net.minecraft.world.item.ItemStack;

public class GlaciumProjectileitemTickDeQuandoItemNoInventarioProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.shrink(1);
	}
}
