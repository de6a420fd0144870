/*
 * Moves an entity down one block when no OutstrecthedTuffGolemEntity is found at the given point
 * and the block below that point is air.
 */
package net.mcreator.gaggleofgolems.procedures;

import net.mcreator.gaggleofgolems.entity.OutstrecthedTuffGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ItemHolderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The search box is centred half a block above (x, y, z) and measures 0.25 on each side.
		if (world.m_6443_(OutstrecthedTuffGolemEntity.class, AABB.m_165882_(new Vec3(x, y + 0.5, z), 0.25, 0.25, 0.25), e -> true).isEmpty()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y - 1, z);
				// A ServerPlayer is also moved through its connection so the client gets the new
				// position.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 1, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
