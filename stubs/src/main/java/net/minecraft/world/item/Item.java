// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	Properties p;
	public Item(Properties q) { p = q; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return p.n; }
	public int m_41462_() { return p.d; }
	/**
	 * Ignores the stack; Minecraft raises the rarity of enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack s) { return p.r; }
	public boolean m_41475_() { return p.f; }
	public CreativeModeTab m_41471_() { return p.t; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot q, String t) { return null; }
	public static class Properties {
		CreativeModeTab t;
		int n = 64, d;
		Rarity r = Rarity.COMMON;
		boolean f;
		public Properties m_41491_(CreativeModeTab c) { t = c; return this; }
		/**
		 * Accepts any count even after m_41503_; Minecraft throws in that case.
		 */
		public Properties m_41487_(int i) { n = i; return this; }
		public Properties m_41503_(int i) {
			d = i;
			n = 1;
			return this;
		}
		public Properties m_41497_(Rarity y) { r = y; return this; }
		public Properties m_41486_() { f = true; return this; }
	}
}
