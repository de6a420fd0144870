/*
 * Gives a badly hurt entity smoke and a hissing sound while it ticks. Once its health is at or
 * under a tenth of its maximum, each call has a 5% chance (0.1 × 0.5) to emit smoke particles on
 * the server and a fire-extinguish sound, either at once or later through
 * GaggleOfGolemsMod.queueServerWork. Queued work captures the world and entity, so it uses the
 * entity's position when it runs.
 */
package net.mcreator.gaggleofgolems.procedures;

import net.mcreator.gaggleofgolems.GaggleOfGolemsMod;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FurnaceGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: with max health 40 the threshold is 4. An entity that is not a LivingEntity
		// gets -1 on both sides, and -1 <= -0.1 holds, so only the two random rolls gate it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1 && Math.random() < 0.1 && Math.random() < 0.5) {
			// Sends a burst of 2 to 5 particles, spread 0.3 on each axis, 1.5 blocks above the
			// entity's feet.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GaggleOfGolemsModParticleTypes.SMOKE.get()), entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), (int) (2 + Math.round(Math.random() * 3)), 0.3, 0.3, 0.3, 1);
			// Sixty percent of the time the sound plays at once; otherwise it is queued with a
			// delay of 10 to 40.
			if (Math.random() < 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server, a null player sends the sound to all nearby players; the
						// pitch is a whole number from -8 to -5.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block" + ".fire.extinguish"))), SoundSource.NEUTRAL, (float) 0.25, (float) Math.round(-5 - Math.random() * 3));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block" + ".fire.extinguish"))), SoundSource.NEUTRAL,
								(float) 0.25, (float) Math.round(-5 - Math.random() * 3), false);
					}
				}
			} else {
				GaggleOfGolemsMod.queueServerWork((int) (10 + Math.round(Math.random() * 30)), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block" + ".fire.extinguish"))), SoundSource.NEUTRAL, (float) 0.25, (float) Math.round(-5 - Math.random() * 3));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block" + ".fire.extinguish"))), SoundSource.NEUTRAL,
									(float) 0.25, (float) Math.round(-5 - Math.random() * 3), false);
						}
					}
				});
			}
			// A separate 30% roll queues a second puff of 3 to 5 particles after the same kind of
			// delay.
			if (Math.random() < 0.3) {
				GaggleOfGolemsMod.queueServerWork((int) (10 + Math.round(Math.random() * 30)), () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (GaggleOfGolemsModParticleTypes.SMOKE.get()), entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), (int) (3 + Math.round(Math.random() * 2)), 0.3, 0.3, 0.3, 1);
				});
			}
		}
	}
}
