/*
 * Binds the client-side factory for the mod's smoke particle type when the game asks for particle
 * providers.
 */
package net.mcreator.gaggleofgolems.init;

import net.mcreator.gaggleofgolems.client.particle.SmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GaggleOfGolemsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SMOKE.get() works here because particle providers are registered after the particle type
		// registry is filled. SmokeParticle::provider receives the sprite set for this type.
		event.registerSpriteSet(GaggleOfGolemsModParticleTypes.SMOKE.get(), SmokeParticle::provider);
	}
}
