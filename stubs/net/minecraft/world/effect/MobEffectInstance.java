// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	/** Applies the effect for one tick; false once it has run out. */
	public boolean m_19552_(LivingEntity entity) {
		if (duration > 0) {
			// Applied every tick here, unlike Minecraft's per-effect schedule.
			effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
