// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	String l;
	ItemStack i;
	public CreativeModeTab(String s) { l = s; }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (i == null)
			i = m_6976_();
		return i;
	}
	public boolean hasSearchBar() { return false; }
	public String toString() { return l; }
}
