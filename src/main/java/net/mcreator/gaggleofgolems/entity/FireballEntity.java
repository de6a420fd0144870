/*
 * Defines the FIREBALL projectile as an AbstractArrow whose two item overrides both report the
 * mod's FIREBALL item. The packet constructor ignores the packet and always uses the registered
 * FIREBALL type.
 */
package net.mcreator.gaggleofgolems.entity;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GaggleOfGolemsModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call keeps callers from sharing one instance; m_7941_ mirrors this,
		// so both paths name the same item.
		return new ItemStack(GaggleOfGolemsModItems.FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GaggleOfGolemsModItems.FIREBALL.get());
	}
}
