/*
 * Registers the mod's single particle type, a smoke particle, through a Forge DeferredRegister
 * under the gaggle_of_golems namespace.
 */
package net.mcreator.gaggleofgolems.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaggleOfGolemsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gaggle_of_golems");
	/**
	 * SimpleParticleType carries no extra data, so the type object itself serves as the options
	 * passed when spawning the particle.
	 */
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(false));
}
