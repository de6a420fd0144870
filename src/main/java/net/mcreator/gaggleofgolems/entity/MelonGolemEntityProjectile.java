/*
 * Defines the MELON_GOLEM_PROJECTILE entity as an AbstractArrow that reports the library item
 * Items.f_42575_ instead of a mod item. The packet constructor always uses the registered
 * MELON_GOLEM_PROJECTILE type.
 */
package net.mcreator.gaggleofgolems.entity;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelonGolemEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MelonGolemEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(GaggleOfGolemsModEntities.MELON_GOLEM_PROJECTILE.get(), world);
	}

	public MelonGolemEntityProjectile(EntityType<? extends MelonGolemEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, and m_7941_ returns the same item, so both paths
		// agree.
		return new ItemStack(Items.f_42575_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42575_);
	}
}
