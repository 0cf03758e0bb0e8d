/*
 * Makes the crying sword from the same crying Tier values as the axe, with m_6631_ at 6, and calls
 * m_41486_ on its properties. It overrides m_7579_ so that each call runs the crying sword
 * procedure with the attacker after the normal SwordItem handling.
 */
package net.mcreator.dystopiaii.item;

import net.mcreator.dystopiaii.init.DystopiaIiModBlocks;
import net.mcreator.dystopiaii.init.DystopiaIiModTabs;
import net.mcreator.dystopiaii.procedures.CryingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CryingSwordItem extends SwordItem {
	public CryingSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(DystopiaIiModTabs.TAB_DYSTOPIA_II).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged. The procedure receives
		// sourceentity, the second entity argument, not the one that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CryingSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
