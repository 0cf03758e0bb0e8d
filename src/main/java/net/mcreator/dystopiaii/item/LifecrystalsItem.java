/*
 * Defines a plain item with no behaviour of its own, whose properties name the special-items tab,
 * 64 and Rarity.RARE.
 */
package net.mcreator.dystopiaii.item;

import net.mcreator.dystopiaii.init.DystopiaIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LifecrystalsItem extends Item {
	public LifecrystalsItem() {
		super(new Item.Properties().m_41491_(DystopiaIiModTabs.TAB_DYSTOPIA_II_SPECIAL_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
