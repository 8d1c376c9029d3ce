/*
 * An arrow-type projectile with no behaviour of its own. Its network constructor ignores the
 * packet and always uses the registered ICE_SHARD type.
 */
package net.mcreator.frostbound.entity;

import net.mcreator.frostbound.init.FrostboundModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceShardEntity extends AbstractArrow {
	public IceShardEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FrostboundModEntities.ICE_SHARD.get(), world);
	}

	public IceShardEntity(EntityType<? extends IceShardEntity> type, Level world) {
		super(type, world);
	}
}
