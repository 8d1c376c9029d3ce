/*
 * A slab built with the same property chain as the ice bricks and the ice brick stairs.
 */
package net.mcreator.frostbound.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBrickSlabBlock extends SlabBlock {
	public IceBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}
