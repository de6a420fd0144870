// Stand-in for Forge 45 (not its code): only the members the mod uses.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	/** Stand-in: the provider kept for each particle type. */
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Sprites are read from the classpath at registration here; the game reads these lists
		// from resource packs and fills the sprite set again on each resource reload.
		List<TextureAtlasSprite> sprites = readSprites(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		SpriteSet spriteSet = random -> sprites.get(random.m_188503_(sprites.size()));
		providers.put(type, registration.m_107419_(spriteSet));
	}

	/** Reads the texture list of assets/<namespace>/particles/<path>.json, as the host's particle engine does. */
	private static List<TextureAtlasSprite> readSprites(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			if (sprites.isEmpty())
				throw new IllegalStateException("No textures for particle " + id);
			return sprites;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
