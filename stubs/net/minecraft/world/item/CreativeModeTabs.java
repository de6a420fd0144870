// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("building_blocks");
	public static final CreativeModeTab f_257028_ = tab("redstone_blocks");
	public static final CreativeModeTab f_256731_ = tab("spawn_eggs");

	/** Stand-in: the host's own tabs; it lists none of its own items in them. */
	public static List<CreativeModeTab> allTabs() {
		return List.of(f_256788_, f_257028_, f_256731_);
	}

	private static CreativeModeTab tab(String name) {
		// Minecraft's keys differ, such as itemGroup.buildingBlocks.
		return new CreativeModeTab.Builder(new ResourceLocation(name)).m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_();
	}
}
