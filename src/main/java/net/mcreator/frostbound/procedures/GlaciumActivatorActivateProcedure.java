package net.mcreator.frostbound.procedures;

import net.mcreator.frostbound.init.FrostboundModItems;
import net.mcreator.frostbound.init.FrostboundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GlaciumActivatorActivateProcedure {
	/**
	 * Turns the cores in slot 1 into activated cores in slot 2, adding to any count already
	 * there.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players and other menus read as an empty stack, so the conversion is skipped.
		if (((entity instanceof Player _plr ? _plr.containerMenu instanceof FrostboundModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == FrostboundModItems.GLACIUM_CORE
				.get()) {
			int _moved = 0;
			if (entity instanceof Player _plr && _plr.containerMenu instanceof FrostboundModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(FrostboundModItems.ACTIVATED_GLACIUM_CORE.get());
				ItemStack _held = _menu.getSlots().get(2).getItem();
				// Slot 2 fills up to a full stack, never over another item; e.g. 60 there and 10 in
				// slot 1 moves 4.
				if (_held.isEmpty() || _held.getItem() == _setstack.getItem())
					_moved = Math.min(getAmountInGUISlot(entity, 1), _setstack.getMaxStackSize() - getAmountInGUISlot(entity, 2));
				_setstack.setCount(getAmountInGUISlot(entity, 2) + _moved);
				if (_moved > 0)
					_menu.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof FrostboundModMenus.MenuAccessor _menu) {
				// Removes only the moved cores; the rest stay in slot 1.
				_menu.getSlots().get(1).remove(_moved);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns 0 when the entity is not a player in this mod's menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof FrostboundModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
