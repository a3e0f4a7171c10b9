// Stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		// No hotbar check; the game gives empty beyond slot 8.
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}

	/**
	 * Max 0 counts nothing here; the game counts matches.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> slots : List.of(f_35974_, craftSlots))
			for (ItemStack item : slots)
				if (!item.m_41619_() && filter.test(item)) {
					int n = Math.min(max - removed, item.m_41613_());
					item.m_41774_(n);
					removed += n;
				}
		return removed;
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (ItemStack item : f_35974_)
			if (!item.m_41619_() && item.m_41720_() == stack.m_41720_()) {
				int n = Math.min(stack.m_41613_(), item.m_41741_() - item.m_41613_());
				item.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				ItemStack item = stack.m_41777_();
				item.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(slot, item);
				stack.m_41774_(item.m_41613_());
			}
		return stack.m_41613_() < before;
	}
}
