/*
 * Attaches the mod's four deferred registries to the mod event bus and registers a single network
 * message on the mod's channel. The loader, or the host, does this by constructing the mod once.
 */
package net.mcreator.frostbound;

import net.mcreator.frostbound.init.FrostboundModBlocks;
import net.mcreator.frostbound.init.FrostboundModEntities;
import net.mcreator.frostbound.init.FrostboundModItems;
import net.mcreator.frostbound.init.FrostboundModParticleTypes;
import net.mcreator.frostbound.network.KeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("frostbound")
public class FrostboundMod {
	/**
	 * The same string is what this side reports and what both equals checks accept, so the two
	 * sides connect only when both report exactly "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("frostbound", "frostbound"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	/**
	 * Blocks are attached first, so that each block item finds its block when the items are built.
	 */
	public FrostboundMod() {
		// The bus comes from the loading context, so the constructor depends on being run while
		// the mod is loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrostboundModBlocks.REGISTRY.register(bus);
		FrostboundModItems.REGISTRY.register(bus);
		FrostboundModEntities.REGISTRY.register(bus);
		FrostboundModParticleTypes.REGISTRY.register(bus);
		// Discriminator 0 goes to KeyMessage. KeyMessage::buffer writes the two ints and
		// KeyMessage::new reads them back in the same order, so the two must change together.
		PACKET_HANDLER.registerMessage(0, KeyMessage.class, KeyMessage::buffer, KeyMessage::new, KeyMessage::handler);
	}
}
