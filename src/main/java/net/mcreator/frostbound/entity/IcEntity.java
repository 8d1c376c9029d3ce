/*
 * An arrow-type projectile with no behaviour of its own. Its network constructor ignores the
 * packet and always uses the registered IC type.
 */
package net.mcreator.frostbound.entity;

import net.mcreator.frostbound.init.FrostboundModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcEntity extends AbstractArrow {
	public IcEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FrostboundModEntities.IC.get(), world);
	}

	public IcEntity(EntityType<? extends IcEntity> type, Level world) {
		super(type, world);
	}
}
