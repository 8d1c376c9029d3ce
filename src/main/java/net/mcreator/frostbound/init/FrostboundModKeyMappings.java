/*
 * Defines one client key binding, right shift by default, in the misc category. It fires once each
 * time the key goes from up to down. On that press the code both sends a KeyMessage(0, 0) to the
 * server and runs KeyMessage.pressAction locally with the client player. The binding is registered
 * on the mod bus, and a separate listener on the game bus calls KEY.m_90859_() each client tick
 * while no screen is open.
 */
package net.mcreator.frostbound.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.frostbound.FrostboundMod;
import net.mcreator.frostbound.network.KeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostboundModKeyMappings {
	public static final KeyMapping KEY = new KeyMapping("key.frostbound.key", GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.misc") {
		// Holds the last state seen, starting false, so the first press after load still counts as
		// a change.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a rising edge passes: repeated calls with isDown true while the key is held
			// leave isDownOld true and send nothing more.
			if (isDownOld != isDown && isDown) {
				FrostboundMod.PACKET_HANDLER.sendToServer(new KeyMessage(0, 0));
				// The same action runs on the client straight away as well as on the server
				// through the packet, so pressAction is executed on both sides.
				KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY);
	}

	/**
	 * This nested class has no bus argument, so it listens on the default game bus, where the
	 * client tick event is posted rather than on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skipped while f_91080_ is set, so KEY.m_90859_() runs only when no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEY.m_90859_();
			}
		}
	}
}
