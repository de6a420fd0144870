/*
 * Reacts to a source entity acting on a target entity, and which path runs depends on the stack
 * the source carries. If the stack from m_21205_ is Items.f_42696_, the target's m_21223_ value
 * rises by 3 or up to m_21233_, a grindstone sound plays and a player who is not in creative mode
 * loses one of that item. Otherwise, if the stack passes m_41793_ and the source passes m_6144_,
 * each enchantment from a fixed list of 36 that is found on the stack becomes experience orbs plus
 * damage to the target, and is then stripped. Sound and particles follow, and a creative source
 * has nearby orbs removed. The stack is fetched again for every read, so each step sees what
 * earlier steps changed.
 */
package net.mcreator.gaggleofgolems.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no state of its own, so every effect lands on the
 * two entities, the source's stack and the world that are passed in.
 */
public class GrindstoneGolemOnEntityTickUpdateProcedure {
	/**
	 * x, y and z mark where sounds, particles and orbs are placed and where the orb search is
	 * centred; they are not read from either entity. entity is the one whose values change or that
	 * takes damage, and sourceentity is the one whose stack is read and, for a player, whose
	 * inventory is charged. A call that matches neither branch changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used further down, for example sourceentity.m_6144_ and
		// entity.f_19853_, so if either is missing the call ends before any effect.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_, and its m_41720_ result is what
		// gets compared. Only the item is compared; count and other stack data play no part in
		// choosing this branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42696_) {
			// The fixed +3 is applied only when the result stays at or under m_21233_. Example: 10
			// of 20 passes 10 <= 17 and becomes 13, while 18 of 20 fails and falls to the else
			// branch. A non-living target yields -1 on both sides, and -1 <= -4 is false, so it
			// takes neither branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3) {
				// m_21223_ is read again here rather than reused, and the sum is cast to float
				// before it is passed to m_21153_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
				// This point is reached only when the value actually changed. A target already at
				// its m_21233_ value skips both branches, so it gets no sound and no item is
				// taken.
				if (world instanceof Level _level) {
					// When m_5776_ is false the sound goes through m_5594_ with a null first
					// argument and a BlockPos built from x, y and z. Both calls look up
					// block.grindstone.use in the Forge sound registry, with volume 1, pitch 1 and
					// the NEUTRAL source.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// When m_5776_ is true the sound goes through m_7785_ with the raw double
						// coordinates and a trailing false, so no BlockPos is built.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The anonymous object only wraps a creative-mode test so that it can be used
				// inside the condition. Its result is negated, so the item is taken only from a
				// Player who is not in GameType.CREATIVE. A source that is not a Player never
				// loses an item, because the second operand also requires Player.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							// f_8941_.m_9290_() is compared with GameType.CREATIVE, so every other
							// mode gives false. A ServerPlayer is answered without any client-side
							// lookup.
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							// On the side where m_5776_ is true, the player is looked up by
							// profile id through Minecraft.m_91087_().m_91403_(). A null lookup
							// counts as not creative, and the lookup runs a second time for the
							// mode comparison.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						// Any entity that is not a Player, and a Player that is not a ServerPlayer
						// on a level where m_5776_ is false, counts as not creative.
						return false;
					}
				}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
					// The fresh stack only serves as the reference for the predicate; its item is
					// compared with the item of each inventory stack.
					ItemStack _stktoremove = new ItemStack(Items.f_42696_);
					// Asks m_36022_ on the inventory to take 1 of any stack whose item matches,
					// with f_36095_.m_39730_() as the third argument. The change to the target has
					// already been made before this call, whatever the call removes.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				// Handles a target within 3 of its m_21233_ value but still below it, which is set
				// straight to m_21233_. Example: 18 of 20 fails 18 <= 17 but passes 18 < 20, so it
				// becomes 20, a gain of 2 for the same single item.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				// Same sound call as in the first branch, played only when this capped top-up ran.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Same negated creative test as above, built as a new anonymous object. The player
				// pays one item whether the gain was 3 or less.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42696_);
					// Same removal as in the first branch: one matching item from the inventory of
					// a player who is not in creative mode.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_() && sourceentity.m_6144_()) {
			// Each enchantment found on the held item drops one orb per level, hurts the golem and is then stripped from the item
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// The m_44843_ test gates this block, and the loop count comes from
				// getEnchantmentLevel on the stack fetched again. Example: level 3 spawns 3 orbs
				// of value 7, 21 experience in all, each one a separate orb at x, y, z.
				for (int index0 = 0; index0 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_); index0++) {
					// Orbs are added only on a ServerLevel. On any other level the loop runs but
					// spawns nothing, while the damage and stripping below still happen.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					// Damage has to come before the stripping block, because it reads the level
					// from the stack again and would get 0 once the enchantment is gone. The orbs
					// are already in the world before this hit lands.
					Entity _entToDamage = entity;
					// Builds a new DamageSource of type DamageTypes.f_268433_ through the registry
					// of the target's own level (f_19853_). The amount is floor(level * 0.5), so
					// level 1 gives 0, level 3 gives 1.0 and level 5 gives 2.0.
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.floor((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44965_) * 0.5));
				}
				{
					// The enchantment map is read after the damage. The key is removed, and the
					// remaining entries go back onto the same stack through m_44865_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						// The write happens only when the key was present. A stack with three
						// matched enchantments is rewritten three times across the blocks, each
						// time with one fewer of them.
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// Same shape as the block above, for f_44966_. Each block fetches the stack again, so
			// an enchantment stripped earlier no longer shows in the map read here.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index1 = 0; index1 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44966_); index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					// This amount is also floored: f_44966_ at level 2 deals floor(1.0) = 1.0, and
					// at level 1 it deals nothing.
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.floor((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44966_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44966_)) {
						_enchantments.remove(Enchantments.f_44966_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// Same order for f_44967_: orbs, then damage, then stripping. Because each block has
			// its own m_44843_ gate, a block for an absent enchantment costs only that one check.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index2 = 0; index2 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44967_); index2++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					// Floored like the two blocks above. At even levels the floor changes nothing,
					// for example level 4 gives 2.0 either way; only odd levels lose the half.
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.floor((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44967_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44967_)) {
						_enchantments.remove(Enchantments.f_44967_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// f_44968_ block, the last of the four blocks whose damage is floored.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index3 = 0; index3 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44968_); index3++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					// floor(level * 0.5): level 5 gives 2.0 here, where the unfloored blocks below
					// would give 2.5.
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.floor((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44968_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44968_)) {
						_enchantments.remove(Enchantments.f_44968_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// From f_44969_ onward, each block passes level * 0.5 without a floor, so every level
			// deals damage, and level 1 deals 0.5.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index4 = 0; index4 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44969_); index4++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					// Example: f_44969_ at level 3 spawns 3 orbs (21 experience) and deals 1.5 in
					// one m_6469_ call.
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44969_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44969_)) {
						_enchantments.remove(Enchantments.f_44969_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// Each matched enchantment is a separate hit. With f_44969_ at 2 and f_44970_ at 2,
			// m_6469_ is called twice with 1.0, not once with 2.0, in the order the blocks appear.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index5 = 0; index5 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44970_); index5++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44970_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44970_)) {
						_enchantments.remove(Enchantments.f_44970_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// Every orb here has value 7 whatever the enchantment, so only the level sets the
			// count. f_44971_ at level 1 yields 7 experience, like any other level-1 entry.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index6 = 0; index6 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44971_); index6++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44971_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44971_)) {
						_enchantments.remove(Enchantments.f_44971_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// The loop bound is read from the stack again on every pass, but nothing inside the
			// loop touches the stack, so the count stays at the level found when this block began.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index7 = 0; index7 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_); index7++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44972_)) {
						_enchantments.remove(Enchantments.f_44972_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// Levels are paid out as the stack reports them, with no cap. A level of 10 on
			// f_44973_ would spawn 10 orbs and deal 5.0.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index8 = 0; index8 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44973_); index8++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44973_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44973_)) {
						_enchantments.remove(Enchantments.f_44973_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// Entry needs a nonzero m_44843_ result, while both the orb count and the damage use
			// getEnchantmentLevel. All three read the same stack, fetched again through m_21205_.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index9 = 0; index9 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44974_); index9++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44974_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44974_)) {
						_enchantments.remove(Enchantments.f_44974_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// Orbs from every block appear at the same point x, y, z, and the creative cleanup at
			// the end depends on that.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index10 = 0; index10 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_); index10++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index11 = 0; index11 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_); index11++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					// _entToDamage is just another name for entity, so the damage always lands on
					// the target and never on the source.
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44978_)) {
						_enchantments.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// The damage is a float cast of the double product; level 3 gives exactly 1.5 because
			// halves of small integers are exact in both types.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index12 = 0; index12 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_); index12++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44979_)) {
						_enchantments.remove(Enchantments.f_44979_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// Each block is self-contained, so moving or deleting one changes only that
			// enchantment's payout. Within a block, the order of orbs, then damage, then stripping
			// must be kept.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index13 = 0; index13 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44980_); index13++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44980_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44980_)) {
						_enchantments.remove(Enchantments.f_44980_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index14 = 0; index14 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_); index14++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					// This damage call runs on whatever level type the target is on, since there
					// is no ServerLevel test here, unlike the orb spawning just above.
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44981_)) {
						_enchantments.remove(Enchantments.f_44981_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// A stack that carries none of the listed enchantments runs through 36 m_44843_ checks
			// with no effect, apart from the sound and particles that follow.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index15 = 0; index15 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_); index15++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44982_)) {
						_enchantments.remove(Enchantments.f_44982_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// Another unfloored block: f_44983_ at level 1 still deals 0.5, where one of the first
			// four blocks would deal 0.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index16 = 0; index16 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_); index16++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44983_)) {
						_enchantments.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// Stripping checks containsKey on the map taken after the damage; when the key is
			// missing, m_44865_ is not called and the stack stays as it was.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index17 = 0; index17 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_); index17++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// The constants in this list are not consecutive, for example f_44984_ is followed by
			// f_44986_. An enchantment whose constant appears in no block stays on the stack and
			// yields neither orbs nor damage.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index18 = 0; index18 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_); index18++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44986_)) {
						_enchantments.remove(Enchantments.f_44986_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// Running total: f_44986_ at 1 and f_44987_ at 3 together give 4 orbs, 28 experience,
			// and two hits of 0.5 and 1.5.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index19 = 0; index19 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_); index19++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44987_)) {
						_enchantments.remove(Enchantments.f_44987_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index20 = 0; index20 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_); index20++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					// If an earlier hit has already killed the target, this call still runs,
					// because nothing between the blocks checks the target's state.
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44988_)) {
						_enchantments.remove(Enchantments.f_44988_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44989_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index21 = 0; index21 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_); index21++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44989_)) {
						_enchantments.remove(Enchantments.f_44989_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// The stack itself is neither consumed nor changed in any other way; across all
			// blocks, only its enchantment map is rewritten.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index22 = 0; index22 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_); index22++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44990_)) {
						_enchantments.remove(Enchantments.f_44990_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// From here the list goes on with f_44952_ through f_44962_, then f_44976_ and
			// f_220304_. The order only sets the sequence in which orbs spawn and hits land.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index23 = 0; index23 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44952_); index23++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44952_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44952_)) {
						_enchantments.remove(Enchantments.f_44952_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44953_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index24 = 0; index24 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44953_); index24++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44953_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44953_)) {
						_enchantments.remove(Enchantments.f_44953_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44954_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index25 = 0; index25 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44954_); index25++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44954_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44954_)) {
						_enchantments.remove(Enchantments.f_44954_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// The m_41793_ and m_6144_ tests ran once before the first block, and nothing later
			// checks them again while the blocks run.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44955_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index26 = 0; index26 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_); index26++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44955_)) {
						_enchantments.remove(Enchantments.f_44955_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44956_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index27 = 0; index27 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44956_); index27++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44956_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44956_)) {
						_enchantments.remove(Enchantments.f_44956_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44957_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index28 = 0; index28 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44957_); index28++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44957_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44957_)) {
						_enchantments.remove(Enchantments.f_44957_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// Each orb is its own new ExperienceOrb, so f_44958_ at level 4 adds four entities of
			// value 7 rather than one of value 28.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44958_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index29 = 0; index29 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44958_); index29++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44958_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44958_)) {
						_enchantments.remove(Enchantments.f_44958_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44959_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index30 = 0; index30 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44959_); index30++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44959_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44959_)) {
						_enchantments.remove(Enchantments.f_44959_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44960_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index31 = 0; index31 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_); index31++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44960_)) {
						_enchantments.remove(Enchantments.f_44960_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// The stack is fetched again through m_21205_ in every expression. If the source had
			// changed what m_21205_ returns in between, later reads would see the new stack.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44961_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index32 = 0; index32 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_); index32++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44961_)) {
						_enchantments.remove(Enchantments.f_44961_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index33 = 0; index33 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44962_); index33++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44962_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44962_)) {
						_enchantments.remove(Enchantments.f_44962_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index34 = 0; index34 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44976_); index34++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44976_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44976_)) {
						_enchantments.remove(Enchantments.f_44976_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// Last block in the list. f_220304_ at level 2 gives 2 orbs (14 experience) and 1.0
			// damage, and after this block every listed enchantment has been stripped.
			if (EnchantmentHelper.m_44843_(Enchantments.f_220304_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index35 = 0; index35 < (int) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_220304_); index35++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				{
					Entity _entToDamage = entity;
					_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_220304_) * 0.5));
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_220304_)) {
						_enchantments.remove(Enchantments.f_220304_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
			// This runs after all the blocks even when none of them matched, so the sound and
			// particles need only the m_41793_ and m_6144_ tests to pass.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only on a ServerLevel, through m_8767_ with
			// ParticleTypes.f_123797_, 0.5 above y, with spreads 0.5, 0.25 and 0.5 and a last
			// argument of 1. The count comes from Mth.m_216271_ with bounds 4 and 6 on a new
			// RandomSource.m_216327_().
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, (y + 0.5), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 4, 6), 0.5, 0.25, 0.5, 1);
			// Creative players get no experience: the orbs just dropped are removed again
			if (new Object() {
				// Same creative test as in the item branch, but not negated here: only a creative
				// source triggers the orb cleanup, and a source that is not a player never does.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(sourceentity)) {
				{
					// The search box is the point x, y, z grown by 0.5 in each direction, a
					// 1-by-1-by-1 cube. It holds every orb spawned above, because they were all
					// placed exactly at x, y, z.
					Vec3 _center = new Vec3(x, y, z);
					// e -> true keeps every entity in the box, and the loop below filters for
					// orbs. Sorting by m_20238_ distance to the centre only sets the order of the
					// visits.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Any ExperienceOrb inside the cube is removed, including one that was
						// there before this call, and only where its level's m_5776_ is false.
						// Orbs were spawned only on a ServerLevel, so on the other side there is
						// nothing of this call's to remove.
						if (entityiterator instanceof ExperienceOrb && !entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		}
	}
}
