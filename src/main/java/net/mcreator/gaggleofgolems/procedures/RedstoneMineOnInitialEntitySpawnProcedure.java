/*
 * Schedules an entity to remove itself after it first spawns. The delay is 300 plus a random whole
 * number from -100 to 100, so 200 to 400, and the removal runs only when the entity's level is not
 * client side.
 */
package net.mcreator.gaggleofgolems.procedures;

import net.mcreator.gaggleofgolems.GaggleOfGolemsMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneMineOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GaggleOfGolemsMod.queueServerWork(300 + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
