// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(null);
	public static final MobEffect f_19601_ = new MobEffect((entity, amplifier) -> entity.m_5634_(Math.max(4 << amplifier, 0)));
}
