/*
 * Checks that a mossy golem at 1 health heals and extinguishes survival players and another golem
 * around it. It also checks that it leaves a creative player as it was, and that it sends
 * particles and sounds while doing so.
 */
package net.mcreator.gaggleofgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.gaggleofgolems.entity.CopperGolemEntity;
import net.mcreator.gaggleofgolems.entity.MossyGolemEntity;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

class MossyGolemTest {
	private final Host host = new Host();

	MossyGolemTest() throws Exception {
		MossyGolemEntity mossy = new MossyGolemEntity(GaggleOfGolemsModEntities.MOSSY_GOLEM.get(), host.level);
		mossy.m_6034_(0.5, 0, 0.5);
		mossy.m_21153_(1);
		host.level.m_7967_(mossy);
	}

	@Test
	void itHealsAndPutsOutNearbySurvivalPlayersAndGolemsButNotCreativeOnes() {
		// The hurt and burning players and the copper golem stand one block from the mossy golem
		// in three directions. The creative player stands in the fourth.
		ServerPlayer hurt = host.player(1.5, 0, 0.5);
		hurt.m_21153_(10);
		ServerPlayer burning = host.player(0.5, 0, 1.5);
		burning.m_20254_(1000);
		ServerPlayer creative = host.player(-0.5, 0, 0.5);
		creative.m_143403_(GameType.CREATIVE);
		creative.m_21153_(10);
		creative.m_20254_(1000);
		CopperGolemEntity golem = new CopperGolemEntity(GaggleOfGolemsModEntities.COPPER_GOLEM.get(), host.level);
		golem.m_6034_(0.5, 0, -0.5);
		golem.m_21153_(5);
		host.level.m_7967_(golem);
		// Runs until all three survival targets have changed, or 5000 ticks.
		for (int tick = 0; tick < 5000 && (hurt.m_21223_() == 10 || burning.m_20094_() > 0 || golem.m_21223_() == 5); tick++)
			host.tick(1);
		assertTrue(hurt.m_21223_() > 10);
		assertEquals(0, burning.m_20094_());
		assertTrue(golem.m_21223_() > 5);
		// The creative player keeps its 10 health and is still burning after the loop.
		assertEquals(10, creative.m_21223_());
		assertTrue(creative.m_20094_() > 0);
		assertTrue(host.level.sentParticles.size() > 3 && host.level.playedSounds.size() >= 3);
	}
}
