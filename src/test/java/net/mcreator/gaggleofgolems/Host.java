package net.mcreator.gaggleofgolems;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

/**
 * What the tests share: the mod loaded once through the stand-in loader, as the client does, and a fresh server with one
 * level for each test.
 */
class Host {
	final StandInLoader loader;
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);

	Host() throws Exception {
		loader = StandInLoader.load(Dist.CLIENT);
	}

	ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** Grants every criterion, as the advancement command does. */
	void grant(ServerPlayer player, String id) {
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation(id));
		for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
			player.m_8960_().m_135988_(advancement, criterion);
	}

	boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}
}
