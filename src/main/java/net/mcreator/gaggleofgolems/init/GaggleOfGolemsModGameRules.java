/*
 * Declares eleven boolean game-rule keys, one per golem kind, all filed under the SPAWNING
 * category and each built from the value true. Every key is a public static final field, so it is
 * created once, when this class is first initialised, and is then shared by all code that reads
 * it.
 */
package net.mcreator.gaggleofgolems.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GaggleOfGolemsModGameRules {
	/**
	 * Each line passes three things: a rule name string that is unique among these eleven, the
	 * SPAWNING category, and a boolean value made from true. The returned key is kept so the rule
	 * can be looked up later through this field rather than by its name string.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNREDSTONEGOLEM = GameRules.m_46189_("spawnRedstoneGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNCOPPERGOLEM = GameRules.m_46189_("spawnCopperGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNMELONGOLEM = GameRules.m_46189_("spawnMelonGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNFURNACEGOLEM = GameRules.m_46189_("spawnFurnaceGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNICYGOLEM = GameRules.m_46189_("spawnIcyGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNMAGMAGOLEM = GameRules.m_46189_("spawnMagmaGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNSTONEGOLEM = GameRules.m_46189_("spawnStoneGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNMOSSYGOLEM = GameRules.m_46189_("spawnMossyGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNPLANKGOLEM = GameRules.m_46189_("spawnPlankGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNGRINDSTONEGOLEM = GameRules.m_46189_("spawnGrindstoneGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));

	/**
	 * The tuff rule follows the same shape as the ten above, so adding a rule for another golem
	 * needs only one more field like these.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNTUFFGOLEM = GameRules.m_46189_("spawnTuffGolem", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
