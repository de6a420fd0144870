/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gaggleofgolems.item;

import net.minecraft.world.item.Item;

public class LargeSnowballItem extends Item {
	public LargeSnowballItem() {
		super(new Item.Properties());
	}
}
