// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected int f_107225_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	/**
	 * Sets only the position; Minecraft also sets size, bounding box and previous position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();
}
