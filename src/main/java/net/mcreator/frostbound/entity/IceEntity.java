/*
 * An arrow-type projectile with no behaviour of its own. Its network constructor ignores the
 * packet and always uses the registered ICE type.
 */
package net.mcreator.frostbound.entity;

import net.mcreator.frostbound.init.FrostboundModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceEntity extends AbstractArrow {
	public IceEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FrostboundModEntities.ICE.get(), world);
	}

	public IceEntity(EntityType<? extends IceEntity> type, Level world) {
		super(type, world);
	}
}
