/*
 * Checks a grindstone golem standing one block from a player. A repair item heals it and is
 * consumed outside creative mode. A sneaking interaction strips every enchantment from the held
 * item, turning them into experience orbs and damage to the golem, and a creative player gets no
 * orbs.
 */
package net.mcreator.gaggleofgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.gaggleofgolems.entity.GrindstoneGolemEntity;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;

class GrindstoneGolemTest {
	private final Host host = new Host();
	/**
	 * The player stands one block along x from the golem.
	 */
	private final ServerPlayer player = host.player(1.5, 0, 0.5);
	private final GrindstoneGolemEntity golem = new GrindstoneGolemEntity(GaggleOfGolemsModEntities.GRINDSTONE_GOLEM.get(), host.level);

	GrindstoneGolemTest() throws Exception {
		golem.m_6034_(0.5, 0, 0.5);
		host.level.m_7967_(golem);
	}

	private int crystals() {
		// Counts how many of the repair item the player still carries, to see whether a use
		// consumed one.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == Items.f_42696_, 0, player.f_36095_.m_39730_());
	}

	private long orbs() {
		// Counts experience orbs among all entities in the level.
		return host.level.entities().stream().filter(ExperienceOrb.class::isInstance).count();
	}

	@Test
	void theRepairItemHealsThreeOrToFullAndIsUsedUpUnlessCreative() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42696_, 5));
		float max = golem.m_21233_();
		golem.m_21153_(max - 5);
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		// Trace: max-5 plus 3 gives max-2, and one of five items is used.
		assertEquals(max - 2, golem.m_21223_());
		assertEquals(4, crystals());
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		// From max-2 a heal of 3 is capped at max, yet an item is still taken.
		assertEquals(max, golem.m_21223_());
		assertEquals(3, crystals());
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertEquals(3, crystals(), "a golem at full health takes nothing");
		player.m_143403_(GameType.CREATIVE);
		golem.m_21153_(max - 5);
		// In creative mode the heal still applies (max-5 to max-2), but the count stays at 3.
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertEquals(max - 2, golem.m_21223_());
		assertEquals(3, crystals());
		// At least one sound for each of the three successful heals.
		assertTrue(host.level.playedSounds.size() >= 3);
	}

	@Test
	void aSneakingRightClickGrindsEveryEnchantmentIntoOrbsAndHurtsTheGolem() {
		ItemStack sword = new ItemStack(Items.f_42575_);
		sword.m_41663_(Enchantments.f_44965_, 3);
		sword.m_41663_(Enchantments.f_44977_, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		// The first interaction is not sneaking, so the sword keeps both enchantments.
		assertTrue(sword.m_41793_(), "without sneaking nothing is ground");
		player.m_20260_(true);
		float health = golem.m_21223_();
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertFalse(sword.m_41793_());
		// Two level-3 enchantments yield six orbs, each worth 7.
		assertEquals(6, orbs());
		assertTrue(host.level.entities().stream().filter(ExperienceOrb.class::isInstance).allMatch(orb -> ((ExperienceOrb) orb).m_20801_() == 7));
		// Protection hurts by its level halved and floored, sharpness by its level halved.
		assertEquals(health - 1 - 1.5f, golem.m_21223_());
	}

	@Test
	void aCreativePlayerGrindsWithoutKeepingTheOrbs() {
		ItemStack sword = new ItemStack(Items.f_42575_);
		// Level 2 here; only the orb count and the stripping are checked.
		sword.m_41663_(Enchantments.f_44986_, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		player.m_20260_(true);
		player.m_143403_(GameType.CREATIVE);
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertFalse(sword.m_41793_());
		// The enchantment is still removed, but no orb entity is left in the level.
		assertEquals(0, orbs());
	}
}
