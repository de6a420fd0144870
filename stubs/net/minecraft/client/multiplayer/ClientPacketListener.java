// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class ClientPacketListener {
	/** Stand-in: the players the server has told this client of; no server talks to it here, so there are none. */
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
