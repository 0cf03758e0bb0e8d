// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public enum EnchantmentCategory {
	ARMOR(ArmorItem.class), WEAPON(SwordItem.class), DIGGER(DiggerItem.class);
	Class<?> c;
	EnchantmentCategory(Class<?> k) { c = k; }
	public boolean m_7454_(Item i) { return c.isInstance(i); }
}
