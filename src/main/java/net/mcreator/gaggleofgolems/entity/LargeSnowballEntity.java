/*
 * Defines a projectile that reports the mod's ICY_SNOWBALL item and runs
 * LargeSnowballProjectileHitsLivingEntityProcedure when it hits an entity. The packet constructor
 * ties the projectile to the ICY_SNOWBALL entity type, while the typed constructor uses whatever
 * type it is given.
 */
package net.mcreator.gaggleofgolems.entity;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModItems;
import net.mcreator.gaggleofgolems.procedures.LargeSnowballProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class LargeSnowballEntity extends AbstractArrow implements ItemSupplier {
	public LargeSnowballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GaggleOfGolemsModEntities.ICY_SNOWBALL.get(), world);
	}

	public LargeSnowballEntity(EntityType<? extends LargeSnowballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GaggleOfGolemsModItems.ICY_SNOWBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GaggleOfGolemsModItems.ICY_SNOWBALL.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs before the procedure. The procedure gets the level, only
		// the m_20189_ value of this projectile, and the entity taken from the hit result through
		// m_82443_().
		super.m_5790_(entityHitResult);
		LargeSnowballProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20189_(), entityHitResult.m_82443_());
	}
}
