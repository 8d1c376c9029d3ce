/*
 * Stairs whose base state is the default state of the mod's ice bricks block.
 */
package net.mcreator.frostbound.block;

import net.mcreator.frostbound.init.FrostboundModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBrickStairsBlock extends StairBlock {
	public IceBrickStairsBlock() {
		// The lambda defers reading ICE_BRICKS until the supplier is called, rather than reading
		// it while this line runs.
		super(() -> FrostboundModBlocks.ICE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}
