// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42575_ = new Item(new Item.Properties());
	public static final Item f_42696_ = new Item(new Item.Properties());
}
