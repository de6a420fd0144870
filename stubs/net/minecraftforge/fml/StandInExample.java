// Stand-in for the host (Minecraft 1.19.4 with Forge 45, not their code): loads the mod and lets a player build a redstone golem.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInExample {
	public static void main(String[] args) throws Exception {
		String mod = "gaggle_of_golems";
		StandInLoader loader = StandInLoader.load(Dist.CLIENT);
		Map<String, ForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		registries.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(mod)).count()));
		System.out.println("renderers built: " + loader.renderers.size() + ", particle providers: " + loader.particleProviders.size());
		for (CreativeModeTab tab : loader.tabs)
			if (!tab.displayItems.isEmpty())
				System.out.println("tab " + tab.id + ": " + tab.displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Builder"));
		player.m_7678_(4.5, 2, 0.5, 90, 0);
		level.m_7967_(player);
		// A tuff column on a redstone block, redstone ore arms on top and tuff arms below them; the carved pumpkin goes last, beside the column's top.
		Map<BlockPos, Block> pattern = new LinkedHashMap<>();
		pattern.put(new BlockPos(0, 0, 0), Blocks.f_152496_);
		pattern.put(new BlockPos(0, 1, 0), Blocks.f_50330_);
		pattern.put(new BlockPos(0, 2, 0), Blocks.f_152496_);
		pattern.put(new BlockPos(0, 1, -1), Blocks.f_152496_);
		pattern.put(new BlockPos(0, 1, 1), Blocks.f_152496_);
		pattern.put(new BlockPos(0, 2, -1), Blocks.f_50173_);
		pattern.put(new BlockPos(0, 2, 1), Blocks.f_50173_);
		pattern.put(new BlockPos(1, 2, 0), Blocks.f_50143_);
		pattern.forEach((pos, block) -> player.placeBlock(pos, block.m_49966_()));
		System.out.println(player.m_36316_().getName() + " placed " + pattern.size() + " blocks, the carved pumpkin last, facing yaw " + player.m_146908_());
		// One tick only; the game's server keeps ticking twenty times a second until it stops.
		server.tick();

		List<Entity> golems = level.entities().stream().filter(entity -> entity != player).toList();
		for (Entity golem : golems)
			System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(golem.m_6095_()) + " at " + golem.m_20185_() + ", " + golem.m_20186_() + ", " + golem.m_20189_() + " facing yaw "
					+ golem.m_146908_() + " with " + ((LivingEntity) golem).m_21223_() + " health");
		long cleared = pattern.keySet().stream().filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_).count();
		System.out.println("pattern blocks cleared: " + cleared + " of " + pattern.size());
		System.out.println("redstone_ruckus done: " + player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(mod, "redstone_ruckus"))).m_8193_());
	}
}
