// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** Stand-in: a level holds block states (air where none was set), entities and game rules, and records the sounds played in it. */
public abstract class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, BlockPos pos, SoundSource source) {
	}

	public final boolean f_46443_;
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public LevelData m_6106_() {
		return this::m_46469_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// flags are ignored; no neighbour updates or client sync happen as in Minecraft.
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored: nothing drops, unlike Minecraft, which drops the block's loot when
		// it is true.
		return m_8055_(pos).m_60734_() != Blocks.f_50016_ && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities().stream().filter(entity -> entityClass.isInstance(entity) && entity.m_20191_().m_82381_(area)).map(entityClass::cast).filter(filter).toList();
	}

	public List<? extends Player> m_6907_() {
		return entities().stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos, source));
	}

	/** Plays on the client only; the stand-in has no sound device, so nothing happens. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Stand-in: the entities that are in the level and not removed. */
	public List<Entity> entities() {
		return entities.stream().filter(entity -> !entity.m_213877_()).toList();
	}

	/** Stand-in: ticks every entity in the level once, as the level's tick does, and drops the removed ones. */
	public void tickEntities() {
		for (Entity entity : entities())
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
