// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/** Stand-in: the levels this server ticks; a new ServerLevel adds itself. */
	public final List<ServerLevel> levels = new ArrayList<>();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** Stand-in: one server tick, with Forge's tick events around each level's tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
