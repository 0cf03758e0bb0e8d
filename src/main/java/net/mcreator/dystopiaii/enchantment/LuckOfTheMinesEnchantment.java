/*
 * Enchantment with no overrides, set to COMMON rarity and the DIGGER category, with the main hand
 * as its only slot.
 */
package net.mcreator.dystopiaii.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LuckOfTheMinesEnchantment extends Enchantment {
	public LuckOfTheMinesEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
