/*
 * Defines an item holder as a Monster that calls ItemHolderOnEntityTickUpdateProcedure after each
 * m_6075_ call. It passes the procedure its level, the values of m_20185_, m_20186_ and m_20189_,
 * and itself. The packet constructor uses the registered ITEM_HOLDER type, and createAttributes
 * supplies the stats.
 */
package net.mcreator.gaggleofgolems.entity;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.procedures.ItemHolderOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ItemHolderEntity extends Monster {
	public ItemHolderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaggleOfGolemsModEntities.ITEM_HOLDER.get(), world);
	}

	public ItemHolderEntity(EntityType<ItemHolderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass work runs first, and the three coordinates are read after it returns, so
		// they reflect any change it made.
		super.m_6075_();
		ItemHolderOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Both f_22279_ and f_22281_ are 0 here, as they are for the redstone mine, while f_22276_
		// is 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
