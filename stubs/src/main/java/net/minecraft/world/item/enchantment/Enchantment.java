// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.enchantment;
public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	/**
	 * Drops r and s; Minecraft stores both.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot[] s) { f_44672_ = c; }
	public boolean m_6081_(net.minecraft.world.item.ItemStack s) { return f_44672_.m_7454_(s.m_41720_()); }
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
