// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Stand-in: an arrow flies straight along its motion, with no gravity or drag, and is gone once it hits a living entity. */
public abstract class AbstractArrow extends Entity {
	private static final Random RANDOM = new Random();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike Minecraft, the arrow's rotation is left as it was; only its motion is set.
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20334_((direction.f_82479_ + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity, (direction.f_82480_ + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(direction.f_82481_ + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	/** The host's own part of a hit; the stand-in's arrow deals no damage of its own. */
	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		LivingEntity hit = f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82369_(motion.f_82479_, motion.f_82480_, motion.f_82481_), entity -> true).stream()
				.min(Comparator.comparingDouble(entity -> entity.m_20238_(from))).orElse(null);
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			m_146870_();
		} else {
			m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		}
	}
}
