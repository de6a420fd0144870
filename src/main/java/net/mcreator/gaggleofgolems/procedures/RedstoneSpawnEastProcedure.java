/*
 * Builds a golem from a block pattern. Each time an entity places a block, a Forge handler checks
 * whether the game rule SPAWNREDSTONEGOLEM is on and the placed block completes an eight-block
 * figure. If so, it clears the figure, spawns a RedstoneGolemEntity in its place and awards the
 * placer redstone_ruckus. The public execute lets other code run the same check without an event.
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
public class RedstoneSpawnEastProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The pattern is relative to the placed block P at (x, y, z), which must be one block
		// type. The plane at z + 1 holds a three-block column: its top and bottom are one type and
		// its middle another. Two arms of a third type sit beside the column's top, and under each
		// arm is a block of the column's top type. Any mismatch leaves the world unchanged.
		if (world.m_6106_().m_5470_().m_46207_(GaggleOfGolemsModGameRules.SPAWNREDSTONEGOLEM) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152496_ && world.m_8055_(BlockPos.m_274561_(x, y + -1, z + 1)).m_60734_() == Blocks.f_50330_
				&& world.m_8055_(BlockPos.m_274561_(x, y + -2, z + 1)).m_60734_() == Blocks.f_152496_ && world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 1)).m_60734_() == Blocks.f_50173_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50173_ && world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)).m_60734_() == Blocks.f_152496_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)).m_60734_() == Blocks.f_152496_) {
			// Each block of the figure is destroyed with drops off, so building the golem uses up
			// the blocks.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + -1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + -2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z + 1), false);
			if (world instanceof ServerLevel _level) {
				// The golem stands at the foot of the column, at (x, y - 2, z + 1).
				Entity entityToSpawn = new RedstoneGolemEntity((EntityType) GaggleOfGolemsModEntities.REDSTONE_GOLEM.get(), _level);
				// The yaw and the body and head rotation are the placer's yaw plus 180, so the
				// golem faces back toward the placer; for example, a yaw of 90 gives 270. Pitch
				// and velocity start at 0.
				entityToSpawn.m_7678_(x, y + -2, z + 1, entity.m_146908_() + 180, 0);
				entityToSpawn.m_5618_(entity.m_146908_() + 180);
				entityToSpawn.m_5616_(entity.m_146908_() + 180);
				entityToSpawn.m_20334_(0, 0, 0);
				// The mob is finalised as MOB_SUMMONED, using the local difficulty at its
				// position, before it is added to the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// The empty branch skips a player who already has redstone_ruckus. Any other
			// ServerPlayer gets every remaining criterion, and a placer that is not a player gets
			// nothing.
			if (entity instanceof ServerPlayer _plr13 && _plr13.f_19853_ instanceof ServerLevel && _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:redstone_ruckus"))).m_8193_()) {
			} else if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:redstone_ruckus"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
	}
}
