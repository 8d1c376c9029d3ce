// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/** The single-player world's player on its integrated server, the sender of the client's packets. */
	public ServerPlayer singleplayerPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
