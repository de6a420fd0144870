// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	/** Takes up to maxCount matching items out of the slots (all of them when maxCount is negative, none when 0) and answers how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// Minecraft also searches armour, offhand and craftSlots; this stub ignores them.
		int found = 0;
		for (ItemStack stack : items) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			found += maxCount == 0 ? stack.m_41613_() : take;
			if (maxCount != 0)
				stack.m_41774_(take);
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}
}
