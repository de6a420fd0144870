// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	/**
	 * One state per block here; the game has one per property combination.
	 */
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		this.defaultBlockState = new BlockState(this, properties.canOcclude);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
