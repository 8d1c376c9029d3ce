/*
 * Declares the mod's three ice-brick blocks in a deferred block register under the frostbound
 * namespace. Each supplier builds its block only when Forge runs block registration.
 * FrostboundModItems passes these RegistryObject fields to its block helper to create a matching
 * item for each block.
 */
package net.mcreator.frostbound.init;

import net.mcreator.frostbound.block.IceBrickSlabBlock;
import net.mcreator.frostbound.block.IceBrickStairsBlock;
import net.mcreator.frostbound.block.IceBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostboundModBlocks {
	/**
	 * The entries take effect only once this register is attached to an event bus, and calling
	 * get() on the fields below before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frostbound");
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", () -> new IceBrickStairsBlock());
	public static final RegistryObject<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", () -> new IceBrickSlabBlock());
}
