package net.mcreator.frostbound.network;

import java.util.function.Supplier;

import net.mcreator.frostbound.init.FrostboundModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the mod's key is pressed.
 */
public class KeyMessage {
	/**
	 * Sent as two ints, type first. buffer and the reading constructor must keep this order.
	 */
	int type, pressedms;

	public KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later from the work queue, and the sender is looked up only when it
		// runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 sends a burst of snowflakes around the player; only a server level can send them, so
	 * the client's own call does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing. The burst is centred 1 above the y from m_20186_.
		if (type == 0 && entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(FrostboundModParticleTypes.SNOWFLAKE.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 0.5, 0.5, 0.5, 0.05);
	}
}
