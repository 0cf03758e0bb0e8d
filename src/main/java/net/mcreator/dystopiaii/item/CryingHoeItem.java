/*
 * Makes the crying hoe from a Tier with the same values as the crying axe and sword, except
 * m_6631_, which is 0. It has no m_7579_ override, so hits with it never run the crying sword
 * procedure.
 */
package net.mcreator.dystopiaii.item;

import net.mcreator.dystopiaii.init.DystopiaIiModBlocks;
import net.mcreator.dystopiaii.init.DystopiaIiModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CryingHoeItem extends HoeItem {
	public CryingHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DystopiaIiModBlocks.MYSTIC_OBSIDIAN.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DystopiaIiModTabs.TAB_DYSTOPIA_II).m_41486_());
	}
}
