/*
 * Builds a sword from an anonymous Tier of fixed numbers plus an ingredient that matches the steel
 * block, and passes 3, -2.4 and properties that place it in the main mod tab.
 */
package net.mcreator.dystopiaii.item;

import net.mcreator.dystopiaii.init.DystopiaIiModBlocks;
import net.mcreator.dystopiaii.init.DystopiaIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The body runs on each call, so STEEL_BLOCK.get() is read then, not when the sword is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DystopiaIiModBlocks.STEEL_BLOCK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DystopiaIiModTabs.TAB_DYSTOPIA_II));
	}
}
