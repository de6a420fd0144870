// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.world.effect;

import java.util.function.ObjIntConsumer;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final ObjIntConsumer<LivingEntity> onTick;

	/** Stand-in: what the effect does to its entity on each tick it applies, given the amplifier; null for an effect that only modifies attributes. */
	public MobEffect(ObjIntConsumer<LivingEntity> onTick) {
		this.onTick = onTick;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (onTick != null)
			onTick.accept(entity, amplifier);
	}
}
