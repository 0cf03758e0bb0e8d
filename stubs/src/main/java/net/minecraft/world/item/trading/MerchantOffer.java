// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.ItemStack;
public class MerchantOffer {
	ItemStack a, b, c;
	int u, x;
	/**
	 * Drops m, which Minecraft stores.
	 */
	public MerchantOffer(ItemStack i, ItemStack j, ItemStack r, int n, int p, float m) { a = i; b = j; c = r; u = n; x = p; }
	public ItemStack m_45352_() { return a; }
	public ItemStack m_45364_() { return b; }
	public ItemStack m_45368_() { return c; }
	public int m_45373_() { return u; }
	public int m_45379_() { return x; }
}
