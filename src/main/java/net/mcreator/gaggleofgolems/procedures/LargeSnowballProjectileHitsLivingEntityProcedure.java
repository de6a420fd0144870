/*
 * Applies a large snowball's hit to the struck entity, only when the world is not client side. A
 * 30% roll picks a heavy hit: it may place a block at the entity's feet, adds a status effect,
 * deals 3 to 6 damage of one fixed type, sprays particles and plays a loud sound. Otherwise a
 * quieter sound plays and the hit deals 0.5 damage.
 */
package net.mcreator.gaggleofgolems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LargeSnowballProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (Math.random() < 0.3) {
				// The block is placed only if the block below the entity passes the m_60815_ state
				// check, the feet block is air or fails that check, and a game rule is on. Flag 3
				// updates neighbours and clients.
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60815_()
						&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_()
								|| !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_())
						&& world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152499_.m_49966_(), 3);
				}
				// The effect lasts 100 to 160 ticks at amplifier 2, is marked ambient and shows no
				// particles.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (100 + Math.round(60 * Math.random())), (int) 2, (true), (false)));
				// Damage is round(3 + 3r) for r in [0, 1), so 3 to 6; for example, r = 0.4 gives
				// 4.2, which rounds to 4.
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) Math.round(3 + 3 * Math.random()));
				// Sends 6 to 12 particles; x and y come from the entity, but z is the z argument
				// of execute.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123754_, entity.m_20185_(), entity.m_20186_() + 0.5, z, (int) (6 + Math.round(6 * Math.random())), 0.5, 1, 0.5, 0.5);
				if (world instanceof Level _level) {
					// The pitch is -5 + round(3r), a whole number from -5 to -2, and the null
					// player sends the sound to nearby players.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item" + ".bucket.empty_powder_snow"))), SoundSource.HOSTILE, (float) 1, (float) (-5 + Math.round(3 * Math.random())));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item" + ".bucket.empty_powder_snow"))), SoundSource.HOSTILE, (float) 1,
								(float) (-5 + Math.round(3 * Math.random())), false);
					}
				}
			} else {
				// Light hit: the break sound plays at half volume, then the entity takes 0.5
				// damage of the same type.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block" + ".powder_snow" + ".break"))), SoundSource.HOSTILE, (float) 0.5, (float) (-5 + Math.round(3 * Math.random())));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block" + ".powder_snow" + ".break"))), SoundSource.HOSTILE, (float) 0.5,
								(float) (-5 + Math.round(3 * Math.random())), false);
					}
				}
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 0.5);
			}
		}
	}
}
