/*
 * A plain item in the special items tab with stack size 64 and uncommon rarity. Its only override
 * makes m_6164_ report UseAnim.EAT for every stack.
 */
package net.mcreator.dystopiaii.item;

import net.mcreator.dystopiaii.init.DystopiaIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HeavyRubyItem extends Item {
	public HeavyRubyItem() {
		super(new Item.Properties().m_41491_(DystopiaIiModTabs.TAB_DYSTOPIA_II_SPECIAL_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
