// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123754_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123769_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
}
