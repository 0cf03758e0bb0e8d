/*
 * Makes the crying axe from a Tier whose ingredient is the MYSTIC_OBSIDIAN block item, and also
 * calls m_41486_ on its properties. It overrides m_7579_ so that each call runs the shared crying
 * sword procedure with the attacking entity, after the normal AxeItem handling.
 */
package net.mcreator.dystopiaii.item;

import net.mcreator.dystopiaii.init.DystopiaIiModBlocks;
import net.mcreator.dystopiaii.init.DystopiaIiModTabs;
import net.mcreator.dystopiaii.procedures.CryingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CryingAxeItem extends AxeItem {
	public CryingAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(DystopiaIiModTabs.TAB_DYSTOPIA_II).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so only the procedure call is
		// added. The procedure gets sourceentity, the second entity argument, not the one that was
		// struck.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CryingSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
