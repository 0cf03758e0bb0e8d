/*
 * Checks which of three bismuth items each of five mod enchantments accepts, by calling the
 * enchantment's m_6081_ on a fresh stack of each item.
 */
package net.mcreator.dystopiaii;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.dystopiaii.init.DystopiaIiModEnchantments;
import net.mcreator.dystopiaii.init.DystopiaIiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	@Test
	void eachEnchantmentGoesOnlyOnItsKindOfItem() {
		ModLoader.load(Dist.CLIENT);
		List<RegistryObject<Item>> items = List.of(DystopiaIiModItems.BISMUTH_ARMOR_CHESTPLATE, DystopiaIiModItems.BISMUTH_SWORD, DystopiaIiModItems.BISMUTH_PICKAXE);
		// Booleans line up by index with items, chestplate then sword then pickaxe: SHIELDING fits
		// only the chestplate, MERCY, FRENZY and WEAK_SPOT only the sword, and LUCK_OF_THE_MINES
		// only the pickaxe.
		Map<RegistryObject<Enchantment>, List<Boolean>> fits = Map.of(DystopiaIiModEnchantments.SHIELDING, List.of(true, false, false), DystopiaIiModEnchantments.MERCY,
				List.of(false, true, false), DystopiaIiModEnchantments.FRENZY, List.of(false, true, false), DystopiaIiModEnchantments.WEAK_SPOT, List.of(false, true, false),
				DystopiaIiModEnchantments.LUCK_OF_THE_MINES, List.of(false, false, true));
		// Comparing whole lists reports all three results at once, with the enchantment's registry
		// id as the failure message.
		fits.forEach((enchantment, expected) -> assertEquals(expected, items.stream().map(item -> enchantment.get().m_6081_(new ItemStack(item.get()))).toList(), enchantment.getId().toString()));
	}
}
