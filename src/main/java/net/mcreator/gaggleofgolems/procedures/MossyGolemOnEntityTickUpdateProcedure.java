/*
 * Scans a small box around the given point and, for each nearby entity that is a non-creative
 * player or one of fifteen listed golem types, may play a short burst of effects on it. The
 * entities come from one box query sorted by m_20238_ against the point, and each then passes
 * through a chain of independent type checks. A match rolls three nested Math.random() gates and
 * then picks a branch by comparing m_21233_ with m_21223_ and checking m_20094_. The branches
 * apply a one-tick mob effect, emit particles and a sound at the entity, emit particles at the
 * point and call m_20095_. No state is kept between calls; every value comes from the arguments,
 * the world and fresh random draws.
 */
package net.mcreator.gaggleofgolems.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gaggleofgolems.entity.CopperGolemEntity;
import net.mcreator.gaggleofgolems.entity.ExposedCopperGolemEntity;
import net.mcreator.gaggleofgolems.entity.FurnaceGolemEntity;
import net.mcreator.gaggleofgolems.entity.GrindstoneGolemEntity;
import net.mcreator.gaggleofgolems.entity.IcyGolemEntity;
import net.mcreator.gaggleofgolems.entity.MagmaGolemEntity;
import net.mcreator.gaggleofgolems.entity.MelonGolemEntity;
import net.mcreator.gaggleofgolems.entity.MossyGolemEntity;
import net.mcreator.gaggleofgolems.entity.OutstrecthedTuffGolemEntity;
import net.mcreator.gaggleofgolems.entity.OxidizedCopperGolemEntity;
import net.mcreator.gaggleofgolems.entity.PlankGolemEntity;
import net.mcreator.gaggleofgolems.entity.RedstoneGolemEntity;
import net.mcreator.gaggleofgolems.entity.StoneGolemEntity;
import net.mcreator.gaggleofgolems.entity.TuffGolemEntity;
import net.mcreator.gaggleofgolems.entity.WeatheredCopperGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and declares no fields, so repeated calls share
 * nothing except the world and entities they are handed.
 */
public class MossyGolemOnEntityTickUpdateProcedure {
	/**
	 * x, y and z set the scan center and the anchor for the smaller particle burst. entity is used
	 * only for an identity test in the MossyGolemEntity block, where it is skipped. world is
	 * narrowed through instanceof checks, so a LevelAccessor that is neither a ServerLevel nor a
	 * Level still runs the scan, the mob effect step and m_20095_, but emits no particles or
	 * sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the scan, so nothing is emitted for anyone nearby,
		// even though entity is otherwise read only by the identity test in the MossyGolemEntity
		// block.
		if (entity == null)
			return;
		{
			// The center is the passed coordinates rather than the position of entity, so the
			// caller decides where the scanned area and the center-anchored bursts sit.
			Vec3 _center = new Vec3(x, y, z);
			// m_6443_ is asked for Entity.class inside a zero-volume AABB at the center passed
			// through m_82400_(2), with a filter that accepts every entity. The result is sorted
			// ascending by m_20238_ against the center and collected into a new list, so the loop
			// walks a fixed list even if entities change during the pass. Type filtering happens
			// later in each block, not in this query.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Each found entity runs through every block below in turn, because they are separate
			// if statements rather than an else-if chain; it reacts only in blocks whose
			// instanceof test it passes. The player block and the golem blocks share one effect
			// sequence and differ in the third gate, the creative check and, for MossyGolemEntity,
			// the identity skip.
			for (Entity entityiterator : _entfound) {
				// The anonymous object exists only to host checkGamemode for this one test.
				// Players for which it returns true, the creative ones, skip this block; every
				// other Player, including one whose mode cannot be read, goes on to the random
				// gates.
				if (entityiterator instanceof Player && !(new Object() {
					public boolean checkGamemode(Entity _ent) {
						// On the server the mode is read straight from the ServerPlayer's f_8941_
						// through m_9290_ and compared with GameType.CREATIVE.
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							// On a client-side level the player's profile id is looked up through
							// Minecraft.m_91087_().m_91403_().m_104949_. The first lookup guards
							// against a missing entry, so the second lookup, made again rather
							// than reused, can read m_105325_ without dereferencing null.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						// Any entity that is neither a ServerPlayer nor a Player on a client-side
						// level counts as not creative, so it passes the negated test.
						return false;
					}
				}.checkGamemode(entityiterator))) {
					// First of three independent gates. Together with the next two, a qualifying
					// player reacts on 0.1 × 0.1 × 0.8 = 0.008 of calls, about one call in 125. A
					// failed gate means nothing happens to this entity on this call, not even the
					// center burst.
					if (Math.random() < 0.1) {
						// Second 1-in-10 gate. Each Math.random() call draws a fresh value, so the
						// gates multiply rather than sharing one draw.
						if (Math.random() < 0.1) {
							// Players use 0.8 here, while each golem block uses 0.5, so a player
							// reacts on 0.008 of calls against 0.005 for a golem.
							if (Math.random() < 0.8) {
								// Each side falls back to -1 when the entity is not a
								// LivingEntity; a Player always is one, so the real m_21233_ and
								// m_21223_ are compared. If m_21233_ is strictly greater, the full
								// sequence runs with the mob effect. If they are equal and
								// m_20094_ is above zero, the second branch runs. Every other case
								// gets only the center burst.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// The effect is added only when the entity's own level,
									// f_19853_, is not client side. On a client call this step is
									// skipped, while m_20095_ below still runs. The instance is
									// built with 1 and 1 as its two int arguments and false, false
									// as its flags.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									// Dense burst around the entity, half a block above its
									// position. The count 40 + Math.round(Math.random() * 7)
									// ranges from 40 to 47: 40 and 47 each have one chance in 14
									// and each value between has one in seven. The count is
									// followed by 0.25, 1, 0.25 and 1. Only a ServerLevel reaches
									// this call.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// The sound step needs a Level. Its m_5776_ test picks between
									// the two calls below, so exactly one of them runs for any
									// Level.
									if (world instanceof Level _level) {
										// On a non-client level, m_5594_ gets null first and the
										// entity's position half a block up, rounded to a BlockPos
										// by m_274561_. The final argument 2 -
										// Math.round(Math.random() * 3) is a long widened to
										// float: the round yields 0, 1, 2 or 3 with chances 1/6,
										// 1/3, 1/3 and 1/6, giving 2, 1, 0 or -1.
										if (!_level.m_5776_()) {
											// The event is looked up by name in
											// ForgeRegistries.SOUND_EVENTS on every call. The
											// result is passed on without a null check.
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											// On a client-side level, m_7785_ takes raw double
											// coordinates instead of a BlockPos, the same name,
											// source and 1.5, a freshly drawn final number in the
											// same 2 to -1 range, and false as its trailing flag.
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// Second, smaller burst anchored at the scan center rather
									// than at the entity. The count 1 + Math.round(Math.random() *
									// 5) ranges from 1 to 6: 1 and 6 each have one chance in ten
									// and 2 to 5 each have one in five. The value 0.5 fills the
									// three middle numbers.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ is called on the entity whatever the side or level
									// type, as the last step of this branch.
									entityiterator.m_20095_();
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										&& entityiterator.m_20094_() > 0) {
									// Reached when m_21233_ equals m_21223_ and m_20094_ is above
									// zero. This branch repeats the first branch's entity burst,
									// sound, center burst and m_20095_ call, but adds no mob
									// effect.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// Same side split as in the first branch. A new random draw
									// sets this sound's final number, independent of any earlier
									// sound in the same call.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Server-side play at the entity's position half a
											// block up, rounded to a BlockPos as before.
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											// Client-side play with raw coordinates and the false
											// flag.
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// Center burst of 1 to 6 particles with a fresh count.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// Ends the second branch the same way as the first, again
									// without any side check.
									entityiterator.m_20095_();
								} else {
									// Fallback for a player that passed all three gates but
									// matched neither branch, for example m_21233_ below m_21223_,
									// or the two equal with m_20094_ at zero or less. Only the
									// 1-to-6 burst at the center is emitted; the player is not
									// touched and m_20095_ is not called.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
				// CopperGolemEntity and each type block after it repeat the player sequence with
				// no creative check and 0.5 on the third gate. A matching entity therefore reacts
				// on 0.1 × 0.1 × 0.5 = 0.005 of calls, one in 200.
				if (entityiterator instanceof CopperGolemEntity) {
					// First 1-in-10 gate for this type. A miss leaves the golem and the center
					// untouched on this call.
					if (Math.random() < 0.1) {
						// Second 1-in-10 gate, drawn independently of the first.
						if (Math.random() < 0.1) {
							// Even split on the third draw. Editing it changes only this type's
							// rate, since every block has its own copy.
							if (Math.random() < 0.5) {
								// The -1 fallback decides this test if the type is not a
								// LivingEntity. Both sides are then -1, the greater test fails,
								// the equality holds and the outcome rests on m_20094_ alone. A
								// LivingEntity has its two real values compared, as in the player
								// block.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Only reached when m_21233_ exceeds m_21223_, and skipped
									// when the golem's f_19853_ level is client side.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									// 40 to 47 particles at the golem, half a block up, emitted
									// only on a ServerLevel.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// Sound at the golem, played by one of the two calls below
									// depending on the level's side.
									if (world instanceof Level _level) {
										// Server path: null first argument, a BlockPos from
										// m_274561_, and a final number of 2, 1, 0 or -1.
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											// Client path with raw coordinates and the trailing
											// false.
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// 1 to 6 particles at the scan center, not at the golem.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// Last step of the first branch for this type; it runs on both
									// sides.
									entityiterator.m_20095_();
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										&& entityiterator.m_20094_() > 0) {
									// Equal-values branch, entered only while m_20094_ is above
									// zero; it emits no mob effect.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// The side test again chooses between the two sound calls
									// below.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Server path with a final number drawn afresh.
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											// Client path with the same arguments in
											// raw-coordinate form.
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// Center burst with a fresh 1-to-6 count.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ closes the equal-values branch for
									// CopperGolemEntity.
									entityiterator.m_20095_();
								} else {
									// No branch matched after the gates passed, so only the center
									// burst is emitted.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
				// ExposedCopperGolemEntity gets its own copy of the copper sequence, with the same
				// one-in-200 overall rate from 0.1, 0.1 and 0.5.
				if (entityiterator instanceof ExposedCopperGolemEntity) {
					// Outer gate; nine calls in ten stop here for this entity.
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							// 0.5 third gate, which can be tuned for this type alone.
							if (Math.random() < 0.5) {
								// A strict greater-than selects the effect branch; equality falls
								// through to the m_20094_ test.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// The mob effect is skipped when the golem's own level is
									// client side.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									// Entity-anchored burst of 40 to 47 particles, ServerLevel
									// only.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// Exactly one of the two sound calls below runs for any Level.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ runs here regardless of side.
									entityiterator.m_20095_();
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										&& entityiterator.m_20094_() > 0) {
									// Equal values with m_20094_ above zero: same output as above
									// minus the mob effect.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// Closes the equal-values branch.
									entityiterator.m_20095_();
								} else {
									// Center-only fallback for an exposed copper golem that passed
									// the gates but neither test.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
				// FurnaceGolemEntity block: same three gates at 0.1, 0.1 and 0.5, then the same
				// three-way choice.
				if (entityiterator instanceof FurnaceGolemEntity) {
					// First gate for this type.
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							// Third gate. The product of the gates, 0.005, is the chance per call
							// per furnace golem.
							if (Math.random() < 0.5) {
								// Both sides read the same entity, so a non-living match yields -1
								// against -1 and can reach only the second branch.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Effect step, server side only.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									// 40 to 47 particles at the furnace golem.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// Side split for the sound.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// Center burst of 1 to 6, independent of the burst at the
									// golem.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ on the furnace golem.
									entityiterator.m_20095_();
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										&& entityiterator.m_20094_() > 0) {
									// The second branch opens with the same dense burst at the
									// entity.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// Ends the furnace golem's second branch.
									entityiterator.m_20095_();
								} else {
									// Fallback: center particles only, with no change to the
									// entity.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
				// GrindstoneGolemEntity block, following the same sequence and rates as the copper
				// block.
				if (entityiterator instanceof GrindstoneGolemEntity) {
					// First 1-in-10 gate.
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							// 0.5 third gate.
							if (Math.random() < 0.5) {
								// Selects the effect branch only when m_21233_ strictly exceeds
								// m_21223_.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Effect application needs a non-client level on the entity
									// itself.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									// Burst at the grindstone golem; the count varies from 40 to
									// 47 on each call.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// Sound step on any Level.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Server-side sound at the rounded block position of
											// the golem, half a block up.
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											// Client-side sound at exact coordinates.
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// Burst at the scan center.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ ends the first branch.
									entityiterator.m_20095_();
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										&& entityiterator.m_20094_() > 0) {
									// Second branch: entered on equal values with m_20094_ above
									// zero.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ ends the second branch.
									entityiterator.m_20095_();
								} else {
									// Fallback burst at the center only.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
				// IcyGolemEntity block. Its gates multiply to 0.005 per call, the same as the
				// other golem blocks.
				if (entityiterator instanceof IcyGolemEntity) {
					// First gate for the icy golem.
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							// Third gate at 0.5.
							if (Math.random() < 0.5) {
								// The greater-than test picks the effect branch; ties move on to
								// the m_20094_ check.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// The effect is applied server side only, judged by the
									// golem's f_19853_.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									// 40 to 47 particles at the icy golem.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// The Level narrowing covers both client and server levels;
									// each takes a different call below.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// Center burst with 1 to 6 particles.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ runs on either side.
									entityiterator.m_20095_();
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										&& entityiterator.m_20094_() > 0) {
									// Equal-values branch, entity burst first.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// Closes the equal-values branch.
									entityiterator.m_20095_();
								} else {
									// Center-only fallback.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
				// MagmaGolemEntity block with the shared sequence and 0.1, 0.1, 0.5 gates.
				if (entityiterator instanceof MagmaGolemEntity) {
					// First gate.
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							// Third gate; half the draws that reach it go on.
							if (Math.random() < 0.5) {
								// Compares the two values with the -1 fallback for non-living
								// entities.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Mob effect, non-client levels only.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									// Dense burst at the magma golem.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// Sound step, one of two calls by side.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Server call, null first argument, final number 2 to
											// -1.
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											// Client call with raw coordinates.
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// Center burst.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ on the magma golem, on both sides.
									entityiterator.m_20095_();
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										&& entityiterator.m_20094_() > 0) {
									// Second branch, reached on equal values and positive
									// m_20094_.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// Ends the second branch.
									entityiterator.m_20095_();
								} else {
									// Fallback with the center burst only.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
				// MelonGolemEntity block, with the same gates and branch rules as the other golem
				// blocks.
				if (entityiterator instanceof MelonGolemEntity) {
					// First 1-in-10 gate.
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							// 0.5 third gate.
							if (Math.random() < 0.5) {
								// Greater-than test for the effect branch.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Effect only when the melon golem's own level is not client
									// side.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									// 40 to 47 particles at the melon golem.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// Side split for the sound.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// 1 to 6 particles at the scan center.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ regardless of side.
									entityiterator.m_20095_();
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1) && entityiterator.m_20094_() > 0) {
									// Equal-values branch with no mob effect.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// Ends the equal-values branch.
									entityiterator.m_20095_();
								} else {
									// Fallback center burst.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
				// MossyGolemEntity block, which adds one guard before the usual gates.
				if (entityiterator instanceof MossyGolemEntity) {
					// Skips the entity passed to execute, compared by reference, so it never
					// reacts to its own scan. Other mossy golems in range still roll the 0.005
					// chance. The skip sits before the gates, so no random values are drawn for
					// entity.
					if (entityiterator != entity) {
						// First gate, reached only by mossy golems other than entity.
						if (Math.random() < 0.1) {
							if (Math.random() < 0.1) {
								// 0.5 third gate.
								if (Math.random() < 0.5) {
									// The greater-than test picks the effect branch; the two
									// values fall back to -1 when the entity is not living.
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_21223_()
											: -1)) {
										// Effect added only when this golem's level is not client
										// side.
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
										// 40 to 47 particles at the other mossy golem.
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5),
													entityiterator.m_20189_(), (int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
										}
										// Side split for the sound.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// Server call, with the BlockPos built from the
												// golem's position half a block up.
												_level.m_5594_(null,
														BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5),
																entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("ambient.underwater.enter")),
														SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
											} else {
												// Client call with exact coordinates.
												_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("ambient.underwater.enter")),
														SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
											}
										}
										// Center burst of 1 to 6 particles at the scan point.
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
										}
										// m_20095_ on the other mossy golem.
										entityiterator.m_20095_();
									} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_21223_()
											: -1) && entityiterator.m_20094_() > 0) {
										// Equal values with m_20094_ above zero.
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5),
													entityiterator.m_20189_(), (int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null,
														BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5),
																entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("ambient.underwater.enter")),
														SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
											} else {
												_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("ambient.underwater.enter")),
														SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
											}
										}
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
										}
										// Ends the equal-values branch.
										entityiterator.m_20095_();
									} else {
										// Fallback: center burst only.
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
										}
									}
								}
							}
						}
					}
				}
				// OutstrecthedTuffGolemEntity block: 0.1, 0.1 and 0.5 gates, then the three-way
				// choice.
				if (entityiterator instanceof OutstrecthedTuffGolemEntity) {
					// First gate.
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							// Third gate.
							if (Math.random() < 0.5) {
								// The strict greater-than selects the effect branch.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Effect step, server side only.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									// Dense burst at the entity.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// Sound step by side.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// Center burst.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ on the entity.
									entityiterator.m_20095_();
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1) && entityiterator.m_20094_() > 0) {
									// Equal-values branch, which adds no mob effect.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// Ends the second branch.
									entityiterator.m_20095_();
								} else {
									// Fallback center burst.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
				// OutstrecthedTuffGolemEntity test with its own fresh draws for each gate.
				if (entityiterator instanceof OutstrecthedTuffGolemEntity) {
					// First gate.
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							// Third gate at 0.5.
							if (Math.random() < 0.5) {
								// Greater-than test for the effect branch.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// The effect is skipped on a client-side entity level.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									// 40 to 47 particles at the entity.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// Exactly one sound call runs per Level.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// 1 to 6 particles at the center.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ runs on either side.
									entityiterator.m_20095_();
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										&& entityiterator.m_20094_() > 0) {
									// Second branch on equal values and positive m_20094_.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// Ends the second branch.
									entityiterator.m_20095_();
								} else {
									// Center-only fallback.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
				// OxidizedCopperGolemEntity block with the shared sequence.
				if (entityiterator instanceof OxidizedCopperGolemEntity) {
					// First 1-in-10 gate.
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							// 0.5 third gate.
							if (Math.random() < 0.5) {
								// Compares m_21233_ with m_21223_ to pick the branch.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Effect only on a non-client level.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									// Burst at the oxidized copper golem.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// Side split for the sound.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Server sound at the golem's block position half a
											// block up, with a final number from 2 down to -1.
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// Center burst.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ on the golem.
									entityiterator.m_20095_();
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										&& entityiterator.m_20094_() > 0) {
									// Equal-values branch with a positive m_20094_.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// Closes that branch.
									entityiterator.m_20095_();
								} else {
									// Fallback with the center burst only.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
				// PlankGolemEntity block, at the same 0.005 per-call rate as the other golem
				// types.
				if (entityiterator instanceof PlankGolemEntity) {
					// First gate.
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							// Third gate.
							if (Math.random() < 0.5) {
								// The greater-than test decides whether the mob effect branch
								// runs.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Effect step, server side only.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									// 40 to 47 particles at the plank golem.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// Sound call picked by side.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// Center burst.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ ends the first branch.
									entityiterator.m_20095_();
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										&& entityiterator.m_20094_() > 0) {
									// Second branch: equal values and m_20094_ above zero.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ ends the second branch.
									entityiterator.m_20095_();
								} else {
									// Fallback center burst.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
				// RedstoneGolemEntity block, repeating the shared sequence.
				if (entityiterator instanceof RedstoneGolemEntity) {
					// First gate.
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							// Third gate at 0.5.
							if (Math.random() < 0.5) {
								// Greater-than test with the -1 fallback on both sides.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Effect only when the redstone golem's level is not client
									// side.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									// Dense burst at the redstone golem.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// Side split for the sound.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// Center burst of 1 to 6.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ on either side.
									entityiterator.m_20095_();
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										&& entityiterator.m_20094_() > 0) {
									// Equal-values branch.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// Ends the equal-values branch.
									entityiterator.m_20095_();
								} else {
									// Fallback center burst.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
				// StoneGolemEntity block with the same gates and branches.
				if (entityiterator instanceof StoneGolemEntity) {
					// First gate.
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							// Third gate.
							if (Math.random() < 0.5) {
								// Strict greater-than for the effect branch.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Effect step, non-client levels only.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									// 40 to 47 particles at the stone golem.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// Sound step by side.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Server call at the rounded block position, with a
											// freshly drawn final number.
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// Center burst.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ on the stone golem.
									entityiterator.m_20095_();
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										&& entityiterator.m_20094_() > 0) {
									// Equal values with m_20094_ above zero.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// Ends the second branch.
									entityiterator.m_20095_();
								} else {
									// Fallback center burst.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
				// TuffGolemEntity block, at the 0.005 per-call rate.
				if (entityiterator instanceof TuffGolemEntity) {
					// First gate.
					if (Math.random() < 0.1) {
						if (Math.random() < 0.1) {
							// Third gate.
							if (Math.random() < 0.5) {
								// Greater-than test for the effect branch.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// The effect is applied server side only.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									// Burst at the tuff golem.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// Side split for the sound.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// Center burst.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ on either side.
									entityiterator.m_20095_();
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										&& entityiterator.m_20094_() > 0) {
									// Equal-values branch with no mob effect.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// Ends the equal-values branch.
									entityiterator.m_20095_();
								} else {
									// Fallback center burst.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
				// WeatheredCopperGolemEntity block, the last check applied to each found entity
				// before the loop moves to the next one in distance order.
				if (entityiterator instanceof WeatheredCopperGolemEntity) {
					// First 1-in-10 gate.
					if (Math.random() < 0.1) {
						// Second 1-in-10 gate.
						if (Math.random() < 0.1) {
							// 0.5 third gate, for an overall chance of 0.005 per call.
							if (Math.random() < 0.5) {
								// The greater-than test picks the effect branch; ties go on to the
								// m_20094_ test.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// The effect is skipped when the golem's f_19853_ level is
									// client side.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
									// 40 to 47 particles at the weathered copper golem.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// Exactly one of the two sound calls below runs for any Level.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Server call with null, the rounded block position,
											// and a final number of 2, 1, 0 or -1.
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											// Client call with exact coordinates and the trailing
											// false.
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// 1 to 6 particles at the scan center.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ ends the first branch on either side.
									entityiterator.m_20095_();
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										&& entityiterator.m_20094_() > 0) {
									// Second branch: equal values and m_20094_ above zero, with no
									// mob effect.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
												(int) (40 + Math.round(Math.random() * 7)), 0.25, 1, 0.25, 1);
									}
									// Side split for this branch's sound, with its own random
									// final number.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3));
										} else {
											_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ambient.underwater.enter")),
													SoundSource.NEUTRAL, (float) 1.5, 2 - Math.round(Math.random() * 3), false);
										}
									}
									// Center burst with a fresh count.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
									// m_20095_ ends the second branch.
									entityiterator.m_20095_();
								} else {
									// Last fallback in the loop: the gates passed but neither test
									// matched, so only the center burst is emitted.
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.5), z, (int) (1 + Math.round(Math.random() * 5)), 0.5, 0.5, 0.5, 1);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
