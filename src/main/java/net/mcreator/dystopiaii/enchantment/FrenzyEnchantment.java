/*
 * Enchantment with no overrides of its own: COMMON rarity, WEAPON category, main hand as the only
 * slot, defaults for everything else.
 */
package net.mcreator.dystopiaii.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FrenzyEnchantment extends Enchantment {
	public FrenzyEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
