/*
 * Checks that an item holder falls one block per tick until it rests on a block, and that an
 * outstretched tuff golem at its spot keeps it from falling.
 */
package net.mcreator.gaggleofgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.gaggleofgolems.entity.ItemHolderEntity;
import net.mcreator.gaggleofgolems.entity.OutstrecthedTuffGolemEntity;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

class ItemHolderTest {
	private final Host host = new Host();
	private final ItemHolderEntity holder = new ItemHolderEntity(GaggleOfGolemsModEntities.ITEM_HOLDER.get(), host.level);

	ItemHolderTest() throws Exception {
		// The block at y 2 has its top at y 3, the holder's resting height.
		host.level.m_7731_(new BlockPos(0, 2, 0), Blocks.f_152496_.m_49966_(), 3);
		holder.m_6034_(0.5, 6, 0.5);
		host.level.m_7967_(holder);
	}

	@Test
	void itFallsOneBlockATickUntilABlockIsBelow() {
		host.tick(1);
		// Trace: 6 to 5, then 4; ten more ticks add only one step, to 3, where it rests on the
		// block.
		assertEquals(5, holder.m_20186_());
		host.tick(1);
		assertEquals(4, holder.m_20186_());
		host.tick(10);
		assertEquals(3, holder.m_20186_());
	}

	@Test
	void anOutstretchedTuffGolemHoldsIt() {
		OutstrecthedTuffGolemEntity golem = new OutstrecthedTuffGolemEntity(GaggleOfGolemsModEntities.OUTSTRECTHED_TUFF_GOLEM.get(), host.level);
		golem.m_6034_(0.5, 6, 0.5);
		host.level.m_7967_(golem);
		host.tick(5);
		// Five ticks would otherwise bring it down to 3; with the golem at the same spot it stays
		// at 6.
		assertEquals(6, holder.m_20186_());
	}
}
