// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private static final EntityType<ExperienceOrb> TYPE = new EntityType<>(null, MobCategory.MISC, 0.5f, 0.5f);
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		// Unlike Minecraft, the orb starts with no random spin or motion.
		m_6034_(x, y, z);
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}
}
