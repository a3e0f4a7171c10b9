// Stand-in
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/**
	 * Copies even an empty stack, unlike the game's copy, which returns the shared empty stack
	 * instead.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return count + " " + item + (damage > 0 ? " damaged " + damage : "");
	}
}
