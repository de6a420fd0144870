// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Never null here, while Minecraft's is null when unconnected.
	 */
	@Nullable
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
