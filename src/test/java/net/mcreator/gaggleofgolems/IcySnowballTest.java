/*
 * Fires large snowballs at a stone golem standing on a block. The tests check the two damage
 * ranges, the effect that only the heavier range brings, and the one sound per hit. They also
 * check that repeated heavy hits eventually place a block at the target's feet only while the
 * mob-griefing rule is on. shoot() is shared and heals the target between shots.
 */
package net.mcreator.gaggleofgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.gaggleofgolems.entity.LargeSnowballEntity;
import net.mcreator.gaggleofgolems.entity.StoneGolemEntity;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class IcySnowballTest {
	private final Host host = new Host();
	private final StoneGolemEntity target = new StoneGolemEntity(GaggleOfGolemsModEntities.COBBLESTONE_GOLEM.get(), host.level);
	/**
	 * The cell the target stands in, directly above the placed floor block.
	 */
	private final BlockPos feet = new BlockPos(0, 1, 0);

	IcySnowballTest() throws Exception {
		// Flag 3 on setBlock both updates neighbours and sends the change to clients.
		host.level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_152496_.m_49966_(), 3);
		target.m_6034_(0.5, 1, 0.5);
		host.level.m_7967_(target);
	}

	/** Shoots a large snowball from four blocks away and ticks until it is gone; answers the health the target lost. */
	private float shoot() {
		LargeSnowballEntity snowball = new LargeSnowballEntity(GaggleOfGolemsModEntities.ICY_SNOWBALL.get(), host.level);
		snowball.m_6034_(0.5, 1.5, 4.5);
		// Moves along negative z at speed 1 with no spread, from z 4.5 toward the target at z 0.5.
		snowball.m_6686_(0, 0, -1, 1, 0);
		host.level.m_7967_(snowball);
		float health = target.m_21223_();
		// Twenty ticks are more than the four-block flight needs; the assertion below fails if the
		// snowball outlives them.
		for (int tick = 0; tick < 20 && !snowball.m_213877_(); tick++)
			host.tick(1);
		assertTrue(snowball.m_213877_());
		return health - target.m_21223_();
	}

	@Test
	void aSnowballThatHitsAMobHurtsItAndPlaysASound() {
		assertSame(GaggleOfGolemsModItems.ICY_SNOWBALL.get(), new LargeSnowballEntity(GaggleOfGolemsModEntities.ICY_SNOWBALL.get(), host.level).m_7846_().m_41720_());
		float damage = shoot();
		// Either a light hit of exactly 0.5 or a heavy hit of 3 to 6.
		assertTrue(damage == 0.5f || damage >= 3 && damage <= 6, "damage " + damage);
		// The effect is present exactly when the hit was heavy.
		assertEquals(damage > 0.5f, target.m_21124_(MobEffects.f_19597_) != null);
		assertEquals(1, host.level.playedSounds.size());
	}

	private Block feetAfterShots() {
		// Keeps shooting, up to 60 shots, while the feet cell still holds the block it started
		// with.
		for (int shot = 0; shot < 60 && host.level.m_8055_(feet).m_60734_() == Blocks.f_50016_; shot++) {
			assertTrue(shoot() > 0);
			// Heals to full after each shot so the target survives every shot.
			target.m_21153_(target.m_21233_());
		}
		return host.level.m_8055_(feet).m_60734_();
	}

	@Test
	void heavyHitsPlacePowderSnowAtTheFeetOnlyWhileMobGriefingIsOn() {
		assertSame(Blocks.f_152499_, feetAfterShots());
		// Clears the placed block before the second run so the starting state matches the first.
		host.level.m_46961_(feet, false);
		host.level.m_46469_().m_46170_(GameRules.f_46132_).m_46246_(false, host.server);
		assertSame(Blocks.f_50016_, feetAfterShots());
	}
}
