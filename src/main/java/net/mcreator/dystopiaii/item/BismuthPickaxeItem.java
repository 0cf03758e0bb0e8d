/*
 * Makes the bismuth pickaxe from a Tier matching the other bismuth tools except m_6631_, which is
 * 3. PickaxeItem gets 1 and -2.8f after the tier, and the item sits in TAB_DYSTOPIA_II.
 */
package net.mcreator.dystopiaii.item;

import net.mcreator.dystopiaii.init.DystopiaIiModItems;
import net.mcreator.dystopiaii.init.DystopiaIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthPickaxeItem extends PickaxeItem {
	public BismuthPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DystopiaIiModItems.BISMUTH_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DystopiaIiModTabs.TAB_DYSTOPIA_II));
	}
}
