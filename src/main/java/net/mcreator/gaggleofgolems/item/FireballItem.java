/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gaggleofgolems.item;

import net.minecraft.world.item.Item;

public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties());
	}
}
