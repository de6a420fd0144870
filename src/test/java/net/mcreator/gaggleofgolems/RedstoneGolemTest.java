/*
 * Builds the redstone golem pattern around the origin in each of four facings and places the
 * pumpkin last. A complete pattern becomes one golem at the column base, facing 270, and every
 * block is cleared. With the spawn rule off or any one block missing, nothing changes and the
 * advancement stays ungranted.
 */
package net.mcreator.gaggleofgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.gaggleofgolems.entity.RedstoneGolemEntity;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The pattern in each facing: the column stands one block from the pumpkin along (dx, dz), its arms across that. */
class RedstoneGolemTest {
	private final Host host = new Host();
	/**
	 * The player stands well away from the pattern so that its cells are empty.
	 */
	private final ServerPlayer player = host.player(10.5, 5, 10.5);

	RedstoneGolemTest() throws Exception {
	}

	private static Map<BlockPos, Block> pattern(int dx, int dz) {
		// The arms run across the facing. For dx = -1, dz = 0 this gives ax = 0 and az = -1, so
		// the arms sit at (-1, 0, 1) and (-1, 0, -1).
		int ax = dz, az = dx;
		// Insertion order fixes the indices the second test removes by: 0-2 are the column from
		// top to bottom, and 3-6 are the arms.
		Map<BlockPos, Block> blocks = new LinkedHashMap<>();
		blocks.put(new BlockPos(dx, 0, dz), Blocks.f_152496_);
		blocks.put(new BlockPos(dx, -1, dz), Blocks.f_50330_);
		blocks.put(new BlockPos(dx, -2, dz), Blocks.f_152496_);
		blocks.put(new BlockPos(dx - ax, 0, dz - az), Blocks.f_50173_);
		blocks.put(new BlockPos(dx + ax, 0, dz + az), Blocks.f_50173_);
		blocks.put(new BlockPos(dx - ax, -1, dz - az), Blocks.f_152496_);
		blocks.put(new BlockPos(dx + ax, -1, dz + az), Blocks.f_152496_);
		return blocks;
	}

	private List<Entity> golems() {
		return host.level.entities().stream().filter(RedstoneGolemEntity.class::isInstance).toList();
	}

	@ParameterizedTest
	@CsvSource({ "-1, 0", "1, 0", "0, 1", "0, -1" })
	void thePumpkinPlacedLastSpawnsTheGolem(int dx, int dz) {
		pattern(dx, dz).forEach((pos, block) -> host.level.m_7731_(pos, block.m_49966_(), 3));
		// The player faces yaw 90 when placing; the golem's body, head and stored yaw must all be
		// 270.
		player.m_146922_(90);
		player.placeBlock(new BlockPos(0, 0, 0), Blocks.f_50143_.m_49966_());
		List<Entity> golems = golems();
		assertEquals(1, golems.size());
		RedstoneGolemEntity golem = (RedstoneGolemEntity) golems.get(0);
		// The golem stands at the column's bottom block, x dx, y -2, z dz, with no half-block
		// offset.
		assertEquals(List.of((double) dx, -2.0, (double) dz), List.of(golem.m_20185_(), golem.m_20186_(), golem.m_20189_()));
		assertEquals(270, golem.m_146908_());
		assertEquals(270, golem.m_6080_());
		assertEquals(270, golem.f_20883_);
		assertSame(Blocks.f_50016_, host.level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		for (BlockPos pos : pattern(dx, dz).keySet())
			assertSame(Blocks.f_50016_, host.level.m_8055_(pos).m_60734_(), pos.toString());
		assertTrue(host.done(player, "gaggle_of_golems:redstone_ruckus"));
	}

	@ParameterizedTest
	@CsvSource({ "-1, 0, -1", "0, 1, 1", "1, 0, 6" })
	void withTheRuleOffOrABlockMissingNothingChanges(int dx, int dz, int missingBlock) {
		Map<BlockPos, Block> blocks = pattern(dx, dz);
		if (missingBlock < 0)
			host.level.m_46469_().m_46170_(GaggleOfGolemsModGameRules.SPAWNREDSTONEGOLEM).m_46246_(false, host.server);
		else
			blocks.remove(List.copyOf(blocks.keySet()).get(missingBlock));
		blocks.forEach((pos, block) -> host.level.m_7731_(pos, block.m_49966_(), 3));
		player.placeBlock(new BlockPos(0, 0, 0), Blocks.f_50143_.m_49966_());
		assertTrue(golems().isEmpty());
		// The pumpkin and every other block must stay exactly as placed.
		assertSame(Blocks.f_50143_, host.level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		blocks.forEach((pos, block) -> assertSame(block, host.level.m_8055_(pos).m_60734_(), pos.toString()));
		assertFalse(host.done(player, "gaggle_of_golems:redstone_ruckus"));
	}
}
