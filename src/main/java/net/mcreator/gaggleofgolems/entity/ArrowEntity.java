/*
 * Defines the ARROW projectile as an AbstractArrow whose two item-returning overrides both report
 * the mod's ARROW item. The packet constructor ignores its packet and always uses the registered
 * ARROW entity type.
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

public class ArrowEntity extends AbstractArrow implements ItemSupplier {
	public ArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GaggleOfGolemsModEntities.ARROW.get(), world);
	}

	public ArrowEntity(EntityType<? extends ArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh ItemStack on every call, so no caller shares or changes another caller's
		// stack; m_7941_ below returns the same item.
		return new ItemStack(GaggleOfGolemsModItems.ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GaggleOfGolemsModItems.ARROW.get());
	}
}
