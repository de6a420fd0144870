/*
 * Runs a furnace golem at a chosen share of its health and a redstone mine through server ticks.
 * The tests check that smoke and a hiss appear only at low health, that some of them arrive
 * through queued server work, and when the mine despawns. The QueuedWorkWatch listener is
 * registered on the Forge event bus. It compares the level's sound and particle counts at the end
 * of the level tick with those at the end of the server tick.
 */
package net.mcreator.gaggleofgolems;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.gaggleofgolems.entity.FurnaceGolemEntity;
import net.mcreator.gaggleofgolems.entity.RedstoneMineEntity;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class FurnaceGolemAndRedstoneMineTest {
	private final Host host = new Host();

	FurnaceGolemAndRedstoneMineTest() throws Exception {
	}

	/** Whatever a level gains after its own tick and by the end of the server tick comes from queued server work. */
	public static class QueuedWorkWatch {
		final ServerLevel level;
		/**
		 * Sound count snapshotted at the end of the watched level's own tick.
		 */
		int soundsAfterLevelTick;
		int particlesAfterLevelTick;
		/**
		 * Latched true once any sound appears after the level tick within the same server tick.
		 */
		boolean queuedSound;
		boolean queuedParticles;

		QueuedWorkWatch(ServerLevel level) {
			this.level = level;
		}

		@SubscribeEvent
		public void levelTick(TickEvent.LevelTickEvent event) {
			// Other levels' ticks are ignored, so the snapshot always belongs to the watched
			// level.
			if (event.phase == TickEvent.Phase.END && event.level == level) {
				soundsAfterLevelTick = level.playedSounds.size();
				particlesAfterLevelTick = level.sentParticles.size();
			}
		}

		@SubscribeEvent
		public void serverTick(TickEvent.ServerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				// The |= keeps a flag set once it has been seen. A later tick with no queued
				// output cannot clear it.
				queuedSound |= level.playedSounds.size() > soundsAfterLevelTick;
				queuedParticles |= level.sentParticles.size() > particlesAfterLevelTick;
			}
		}
	}

	/**
	 * Sets health to max health times the share before adding the golem. For example, a share of
	 * 0.1 on a 40-health golem gives 4.
	 */
	private FurnaceGolemEntity furnaceGolem(float healthShare) {
		FurnaceGolemEntity golem = new FurnaceGolemEntity(GaggleOfGolemsModEntities.FURNACE_GOLEM.get(), host.level);
		golem.m_21153_(golem.m_21233_() * healthShare);
		host.level.m_7967_(golem);
		return golem;
	}

	@Test
	void aFurnaceGolemAtATenthOfItsHealthSmokesAndHissesSomeOfItLater() {
		QueuedWorkWatch watch = new QueuedWorkWatch(host.level);
		MinecraftForge.EVENT_BUS.register(watch);
		furnaceGolem(0.1f);
		// Stops as soon as both kinds of queued output have been seen, or after 3000 ticks.
		for (int tick = 0; tick < 3000 && !(watch.queuedSound && watch.queuedParticles); tick++)
			host.tick(1);
		// allMatch is true on an empty list, so these two checks only limit what was sent; the
		// last assertion is what requires output.
		assertTrue(host.level.sentParticles.stream().allMatch(sent -> sent.type() == GaggleOfGolemsModParticleTypes.SMOKE.get() && sent.count() >= 2 && sent.count() <= 5));
		assertTrue(host.level.playedSounds.stream().allMatch(played -> played.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"))));
		assertTrue(watch.queuedSound && watch.queuedParticles);
	}

	@Test
	void aFurnaceGolemAboveATenthOfItsHealthPutsOutNothing() {
		// 0.11 sits just above the tenth threshold that the first test uses.
		furnaceGolem(0.11f);
		host.tick(1000);
		assertTrue(host.level.sentParticles.isEmpty() && host.level.playedSounds.isEmpty());
	}

	@Test
	void aRedstoneMineDespawnsTwoToFourHundredTicksAfterItSpawns() {
		RedstoneMineEntity mine = new RedstoneMineEntity(GaggleOfGolemsModEntities.REDSTONE_MINE.get(), host.level);
		mine.m_6518_(host.level, host.level.m_6436_(mine.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		host.level.m_7967_(mine);
		// 199 ticks must leave the mine present. The next 201 bring the total to 400, the end of
		// the window, by which it must be removed and gone from the level.
		host.tick(199);
		assertFalse(mine.m_213877_());
		host.tick(201);
		assertTrue(mine.m_213877_());
		assertFalse(host.level.entities().contains(mine));
	}
}
