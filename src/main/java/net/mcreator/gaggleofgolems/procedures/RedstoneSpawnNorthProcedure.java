/*
 * Turns a matching block arrangement into a redstone golem when an entity places its last block
 * and the SPAWNREDSTONEGOLEM game rule is on. This variant looks for the golem's body column one
 * block toward negative x, with its arms along z. The Forge handler and the public overload both
 * feed one private execute. That method checks eight positions, passes them to m_46961_, spawns
 * the golem on a ServerLevel, and handles the redstone_ruckus advancement for a ServerPlayer.
 */
package net.mcreator.gaggleofgolems.procedures;

import javax.annotation.Nullable;

import net.mcreator.gaggleofgolems.entity.RedstoneGolemEntity;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModGameRules;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedstoneSpawnNorthProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The placed position is split into three coordinates and passed on together with the
		// placing entity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Placements with no entity are skipped, since the golem's yaw and the advancement both
		// come from it.
		if (entity == null)
			return;
		// When the placed block completes the golem structure, replace the structure with a golem
		if (world.m_6106_().m_5470_().m_46207_(GaggleOfGolemsModGameRules.SPAWNREDSTONEGOLEM)
				&& (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50143_)
						&& (((world.m_8055_(BlockPos.m_274561_((x + -1), y, z))).m_60734_() == Blocks.f_152496_)
								&& (((world.m_8055_(BlockPos.m_274561_((x + -1), (y + -1), z))).m_60734_() == Blocks.f_50330_) && (((world.m_8055_(BlockPos.m_274561_((x + -1), (y + -2), z))).m_60734_() == Blocks.f_152496_)
										&& (((world.m_8055_(BlockPos.m_274561_((x + -1), y, (z + -1)))).m_60734_() == Blocks.f_50173_)
												&& (((world.m_8055_(BlockPos.m_274561_((x + -1), y, (z + 1)))).m_60734_() == Blocks.f_50173_)
														&& (((world.m_8055_(BlockPos.m_274561_((x + -1), (y + -1), (z + -1)))).m_60734_() == Blocks.f_152496_)
																&& ((world.m_8055_(BlockPos.m_274561_((x + -1), (y + -1), (z + 1)))).m_60734_() == Blocks.f_152496_))))))))) {
			// Reached only when the placed block is Blocks.f_50143_, the column at x-1 holds
			// f_152496_, f_50330_ and f_152496_ from y down to y-2, and its z-1 and z+1 sides hold
			// f_50173_ at y and f_152496_ at y-1. The game rule is read first, so no block is
			// looked up while it is off.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_((x + -1), y, z), false);
			world.m_46961_(BlockPos.m_274561_((x + -1), (y + -1), z), false);
			world.m_46961_(BlockPos.m_274561_((x + -1), (y + -2), z), false);
			world.m_46961_(BlockPos.m_274561_((x + -1), y, (z + -1)), false);
			world.m_46961_(BlockPos.m_274561_((x + -1), y, (z + 1)), false);
			world.m_46961_(BlockPos.m_274561_((x + -1), (y + -1), (z + -1)), false);
			world.m_46961_(BlockPos.m_274561_((x + -1), (y + -1), (z + 1)), false);
			// Only a ServerLevel gets a golem; the m_46961_ calls above run on any level.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedstoneGolemEntity((EntityType<RedstoneGolemEntity>) GaggleOfGolemsModEntities.REDSTONE_GOLEM.get(), _level);
				// The golem stands at the base of the cleared column, facing away from the placer.
				// A placement at (10, 64, 5) by an entity with yaw 90 gives (9, 62, 5) and yaw
				// 270. The sum is not wrapped, so yaw 300 gives 480.
				entityToSpawn.m_7678_((x + -1), (y + -2), z, (float) (entity.m_146908_() + 180), 0);
				entityToSpawn.m_5618_((float) (entity.m_146908_() + 180));
				entityToSpawn.m_5616_((float) (entity.m_146908_() + 180));
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Passes unless the placer is a ServerPlayer whose redstone_ruckus progress already
			// reports m_8193_ true. Non-players pass here but are dropped by the next check.
			if (!((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
					&& (((ServerPlayer) entity).m_8960_().m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:redstone_ruckus"))).m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:redstone_ruckus"));
					AdvancementProgress _ap = ((ServerPlayer) entity).m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
