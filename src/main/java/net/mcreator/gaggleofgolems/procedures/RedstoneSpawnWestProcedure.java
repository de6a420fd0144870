/*
 * Spawns a redstone golem from a finished block arrangement when an entity's block placement
 * completes it and the SPAWNREDSTONEGOLEM game rule allows it. Here the body column lies one block
 * toward negative z, with the arms along x. The event handler and the public overload share one
 * private execute. That method tests eight positions, clears them through m_46961_, adds a
 * RedstoneGolemEntity on a ServerLevel, and passes redstone_ruckus criteria to m_135988_ for a
 * ServerPlayer.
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
public class RedstoneSpawnWestProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Hands the placed block's x, y and z, the placing entity and the event itself to the
		// private execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A placement with no entity ends here; the yaw and advancement steps below read from it.
		if (entity == null)
			return;
		// When the placed block completes the golem structure, replace the structure with a golem
		if (world.m_6106_().m_5470_().m_46207_(GaggleOfGolemsModGameRules.SPAWNREDSTONEGOLEM)
				&& (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50143_)
						&& (((world.m_8055_(BlockPos.m_274561_(x, y, (z + -1)))).m_60734_() == Blocks.f_152496_)
								&& (((world.m_8055_(BlockPos.m_274561_(x, (y + -1), (z + -1)))).m_60734_() == Blocks.f_50330_)
										&& (((world.m_8055_(BlockPos.m_274561_(x, (y + -2), (z + -1)))).m_60734_() == Blocks.f_152496_)
												&& (((world.m_8055_(BlockPos.m_274561_((x + -1), y, (z + -1)))).m_60734_() == Blocks.f_50173_)
														&& (((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + -1)))).m_60734_() == Blocks.f_50173_)
																&& (((world.m_8055_(BlockPos.m_274561_((x + -1), (y + -1), (z + -1)))).m_60734_() == Blocks.f_152496_)
																		&& ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + -1), (z + -1)))).m_60734_() == Blocks.f_152496_))))))))) {
			// Only reached when the placed block is Blocks.f_50143_, the column at z-1 runs
			// f_152496_, f_50330_, f_152496_ from y down to y-2, and its x-1 and x+1 neighbours
			// are f_50173_ at y and f_152496_ at y-1. The && chain stops at the first mismatch.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, (z + -1)), false);
			world.m_46961_(BlockPos.m_274561_(x, (y + -1), (z + -1)), false);
			world.m_46961_(BlockPos.m_274561_(x, (y + -2), (z + -1)), false);
			world.m_46961_(BlockPos.m_274561_((x + -1), y, (z + -1)), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + -1)), false);
			world.m_46961_(BlockPos.m_274561_((x + -1), (y + -1), (z + -1)), false);
			world.m_46961_(BlockPos.m_274561_((x + 1), (y + -1), (z + -1)), false);
			// Block clearing above happens on any LevelAccessor; only a ServerLevel also gets the
			// golem.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedstoneGolemEntity((EntityType<RedstoneGolemEntity>) GaggleOfGolemsModEntities.REDSTONE_GOLEM.get(), _level);
				// The golem's position is the bottom of the column: a placement at (10, 64, 5)
				// gives (10, 62, 4). Its yaw is the placer's m_146908_ plus 180, e.g. 0 becomes
				// 180.
				entityToSpawn.m_7678_(x, (y + -2), (z + -1), (float) (entity.m_146908_() + 180), 0);
				entityToSpawn.m_5618_((float) (entity.m_146908_() + 180));
				entityToSpawn.m_5616_((float) (entity.m_146908_() + 180));
				// The golem is given three zero arguments here before it is added to the level by
				// m_7967_.
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// This test is false only for a ServerPlayer in a ServerLevel whose redstone_ruckus
			// progress already reports m_8193_ true. Other entities get through it but fail the
			// ServerPlayer check inside.
			if (!((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel)
					&& (((ServerPlayer) entity).m_8960_().m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:redstone_ruckus"))).m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:redstone_ruckus"));
					AdvancementProgress _ap = ((ServerPlayer) entity).m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Every string from m_8219_ is passed with the advancement to m_135988_.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
