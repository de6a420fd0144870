// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final GameProfile gameProfile;

	static {
		// This stub registers only the living-entity defaults, so movement speed reads 0.7;
		// Minecraft's player registers 0.1 and adds attack damage.
		DefaultAttributes.put(TYPE, LivingEntity.m_21183_().m_22265_());
	}

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(TYPE, level);
		m_7678_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), yRot, 0);
		this.gameProfile = gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	/** The host's part of a right click on an entity. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// This stub only asks the entity, while Minecraft first checks spectator mode, posts
		// Forge's interact event and tries the held item.
		return entity.m_6096_(this, hand);
	}

	/** Stand-in: the player places a block; once it is set, Forge's place event fires. */
	public void placeBlock(BlockPos pos, BlockState state) {
		f_19853_.m_7731_(pos, state, 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(f_19853_, pos, this));
	}
}
