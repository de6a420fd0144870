/*
 * Defines the grindstone golem as a PathfinderMob whose m_6071_ override receives a Player and an
 * InteractionHand. That override runs GrindstoneGolemOnEntityTickUpdateProcedure with the level,
 * the values of m_20185_, m_20186_ and m_20189_, the golem and that player. The class has no
 * m_6075_ override, so the procedure runs only from this player-driven method.
 */
package net.mcreator.gaggleofgolems.entity;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.procedures.GrindstoneGolemOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrindstoneGolemEntity extends PathfinderMob {
	public GrindstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GaggleOfGolemsModEntities.GRINDSTONE_GOLEM.get(), world);
	}

	public GrindstoneGolemEntity(EntityType<GrindstoneGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs and depends only on the level's m_5776_()
		// flag. The value returned by super.m_6071_ is discarded, and the procedure cannot change
		// what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		GrindstoneGolemOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// With f_22276_ 40 and f_22281_ 4, this golem sits between the stone golem (40, 6) and the
		// mossy golem (30, 3).
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
