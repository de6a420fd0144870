/*
 * Places the mod's items into creative tabs. Two block items join existing vanilla tabs by
 * matching the tab currently being built, and a new tab with id gaggle_of_golems:golems is created
 * and filled with golem spawn eggs. Both handlers run on the mod event bus while creative tabs are
 * assembled.
 */
package net.mcreator.gaggleofgolems.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GaggleOfGolemsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference against the vanilla tab constants, and each check is
		// separate, so each block is added only to the one tab it matches.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GaggleOfGolemsModBlocks.CARVED_MELON.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(GaggleOfGolemsModBlocks.COPPER_BUTTON.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
		}
	}

	/**
	 * The builder is given a translatable component from the key
	 * item_group.gaggle_of_golems.golems, an ItemStack supplier built from a vanilla block, and
	 * the lambda below that lists the tab's entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("gaggle_of_golems", "golems"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.gaggle_of_golems.golems")).m_257737_(() -> new ItemStack(Blocks.f_50143_))
						.m_257501_((parameters, tabData) -> {
							// Each get() runs inside the lambda, when the tab's contents are
							// built, by which time the items are registered. Entries are added in
							// the order of these calls.
							tabData.m_246326_(GaggleOfGolemsModItems.COPPER_GOLEM_SPAWN_EGG.get());
							tabData.m_246326_(GaggleOfGolemsModItems.EXPOSED_COPPER_GOLEM_SPAWN_EGG.get());
							tabData.m_246326_(GaggleOfGolemsModItems.WEATHERED_COPPER_GOLEM_SPAWN_EGG.get());
							tabData.m_246326_(GaggleOfGolemsModItems.OXIDIZED_COPPER_GOLEM_SPAWN_EGG.get());
							tabData.m_246326_(GaggleOfGolemsModItems.MELON_GOLEM_SPAWN_EGG.get());
							tabData.m_246326_(GaggleOfGolemsModItems.FURNACE_GOLEM_SPAWN_EGG.get());
							tabData.m_246326_(GaggleOfGolemsModItems.ICY_GOLEM_SPAWN_EGG.get());
							tabData.m_246326_(GaggleOfGolemsModItems.MAGMA_GOLEM_SPAWN_EGG.get());
							tabData.m_246326_(GaggleOfGolemsModItems.REDSTONE_GOLEM_SPAWN_EGG.get());
							tabData.m_246326_(GaggleOfGolemsModItems.COBBLESTONE_GOLEM_SPAWN_EGG.get());
							tabData.m_246326_(GaggleOfGolemsModItems.MOSSY_GOLEM_SPAWN_EGG.get());
							tabData.m_246326_(GaggleOfGolemsModItems.PLANK_GOLEM_SPAWN_EGG.get());
							tabData.m_246326_(GaggleOfGolemsModItems.GRINDSTONE_GOLEM_SPAWN_EGG.get());
							tabData.m_246326_(GaggleOfGolemsModItems.TUFF_GOLEM_SPAWN_EGG.get());
						}));
	}
}
