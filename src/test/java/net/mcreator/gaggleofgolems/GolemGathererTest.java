/*
 * Checks that the golem_gatherer advancement is granted on the next server tick only to a player
 * holding all twelve listed advancements. The second test runs each leave-one-out set on a fresh
 * player in the same host.
 */
package net.mcreator.gaggleofgolems;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;

class GolemGathererTest {
	/**
	 * Eleven ids are in the mod's namespace and one is vanilla, so the gatherer also depends on a
	 * base-game advancement.
	 */
	private static final List<String> TWELVE = List.of("gaggle_of_golems:redstone_ruckus", "gaggle_of_golems:i_cu", "gaggle_of_golems:slaughter_melon", "gaggle_of_golems:now_were_cookin_with_coal",
			"gaggle_of_golems:esta_caliente", "gaggle_of_golems:stonehenge", "gaggle_of_golems:oh_thats_cold", "minecraft:adventure/summon_iron_golem", "gaggle_of_golems:splish_splash",
			"gaggle_of_golems:wooden_wonder", "gaggle_of_golems:just_a_grindstone_golem", "gaggle_of_golems:so_youre_a_tuff_guy");
	private final Host host = new Host();

	GolemGathererTest() throws Exception {
	}

	@Test
	void theNextTickGrantsItToAPlayerWithAllTwelve() {
		ServerPlayer collector = host.player(0, 0, 0);
		TWELVE.forEach(id -> host.grant(collector, id));
		host.tick(1);
		assertTrue(host.done(collector, "gaggle_of_golems:golem_gatherer"));
	}

	@Test
	void aPlayerMissingAnyOneDoesNotGetIt() {
		// Each pass adds a new player, so a grant to an earlier player cannot affect this one. The
		// missing id is the failure message.
		for (String missing : TWELVE) {
			ServerPlayer player = host.player(0, 0, 0);
			TWELVE.stream().filter(id -> !id.equals(missing)).forEach(id -> host.grant(player, id));
			host.tick(1);
			assertFalse(host.done(player, "gaggle_of_golems:golem_gatherer"), missing);
		}
	}
}
