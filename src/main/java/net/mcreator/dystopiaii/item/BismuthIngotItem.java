/*
 * A plain item in TAB_DYSTOPIA_II with stack size 64 and common rarity. Its only override makes
 * m_6164_ report UseAnim.EAT for every stack.
 */
package net.mcreator.dystopiaii.item;

import net.mcreator.dystopiaii.init.DystopiaIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BismuthIngotItem extends Item {
	public BismuthIngotItem() {
		super(new Item.Properties().m_41491_(DystopiaIiModTabs.TAB_DYSTOPIA_II).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
