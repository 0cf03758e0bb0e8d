/*
 * Checks the mod's items after one client-dist load: bismuth tool tiers, armor numbers per slot,
 * the crying tools' hit effect, which tab holds which item, and the cleric's crystal trades. Every
 * test reads registered items through RegistryObject.get(), so the @BeforeAll load has to run
 * first.
 */
package net.mcreator.dystopiaii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.dystopiaii.entity.SteelKnightEntity;
import net.mcreator.dystopiaii.init.DystopiaIiModBlocks;
import net.mcreator.dystopiaii.init.DystopiaIiModEntities;
import net.mcreator.dystopiaii.init.DystopiaIiModItems;
import net.mcreator.dystopiaii.init.DystopiaIiModTabs;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds a fresh one-item stack from a registry entry for the checks below.
	 */
	static ItemStack stack(RegistryObject<? extends Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void bismuthToolsCarryTheirTierAndRepairOnlyWithTheIngot() {
		Map<RegistryObject<Item>, Float> damage = Map.of(DystopiaIiModItems.BISMUTH_SWORD, 6f, DystopiaIiModItems.BISMUTH_AXE, 8f, DystopiaIiModItems.BISMUTH_PICKAXE, 4f,
				DystopiaIiModItems.BISMUTH_SHOVEL, 5f, DystopiaIiModItems.BISMUTH_HOE, 0f);
		// Every tool must report 1000 from m_41462_; a non-sword that is not a DiggerItem fails
		// with ClassCastException at the cast rather than at an assertion.
		damage.forEach((tool, expected) -> {
			TieredItem item = (TieredItem) tool.get();
			assertEquals(1000, item.m_41462_());
			assertEquals(expected, item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_());
			// The tier's ingredient must accept the bismuth ingot and reject both Items.f_42616_
			// and the heavy ruby.
			Ingredient repair = item.m_43314_().m_6282_();
			assertTrue(repair.test(stack(DystopiaIiModItems.BISMUTH_INGOT)));
			assertFalse(repair.test(new ItemStack(Items.f_42616_)));
			assertFalse(repair.test(stack(DystopiaIiModItems.HEAVY_RUBY)));
		});
		assertEquals(UseAnim.EAT, DystopiaIiModItems.BISMUTH_INGOT.get().m_6164_(stack(DystopiaIiModItems.BISMUTH_INGOT)));
	}

	@Test
	void armorSetsGiveTheirDurabilityAndDefensePerSlot() {
		List<RegistryObject<Item>> bismuth = List.of(DystopiaIiModItems.BISMUTH_ARMOR_BOOTS, DystopiaIiModItems.BISMUTH_ARMOR_LEGGINGS, DystopiaIiModItems.BISMUTH_ARMOR_CHESTPLATE,
				DystopiaIiModItems.BISMUTH_ARMOR_HELMET);
		List<RegistryObject<Item>> crying = List.of(DystopiaIiModItems.CRYING_BOOTS, DystopiaIiModItems.CRYING_LEGGINGS, DystopiaIiModItems.CRYING_CHESTPLATE, DystopiaIiModItems.CRYING_HELMET);
		int[] uses = {13, 15, 16, 11};
		int[] bismuthDefense = {3, 6, 6, 3};
		int[] cryingDefense = {4, 8, 8, 4};
		// Index i is the slot position (0 boots, 1 leggings, 2 chestplate, 3 helmet), which
		// m_40402_().m_20749_() must echo. Durability is uses[i] times a per-set factor, so
		// bismuth boots give 13 * 25 = 325 and the crying chestplate gives 16 * 42 = 672.
		for (int i = 0; i < 4; i++) {
			ArmorItem b = (ArmorItem) bismuth.get(i).get();
			ArmorItem c = (ArmorItem) crying.get(i).get();
			assertEquals(i, b.m_40402_().m_20749_());
			assertEquals(uses[i] * 25, b.m_41462_());
			assertEquals(bismuthDefense[i], b.m_40404_());
			assertEquals(uses[i] * 42, c.m_41462_());
			assertEquals(cryingDefense[i], c.m_40404_());
		}
		// Only the crying boots' material is read; its ingredient must accept mystic obsidian and
		// Items.f_42418_ but not Items.f_42616_.
		Ingredient repair = ((ArmorItem) crying.get(0).get()).m_40401_().m_6230_();
		assertTrue(repair.test(new ItemStack(DystopiaIiModBlocks.MYSTIC_OBSIDIAN.get())));
		assertTrue(repair.test(new ItemStack(Items.f_42418_)));
		assertFalse(repair.test(new ItemStack(Items.f_42616_)));
	}

	@Test
	void cryingToolsResistFireAndAHitRegeneratesTheWielder() {
		for (RegistryObject<Item> tool : List.of(DystopiaIiModItems.CRYING_SWORD, DystopiaIiModItems.CRYING_AXE, DystopiaIiModItems.CRYING_HOE))
			assertTrue(tool.get().m_41475_());
		Level level = new Level(Level.f_46428_, false);
		SteelKnightEntity target = DystopiaIiModEntities.STEEL_KNIGHT.get().m_20615_(level);
		for (RegistryObject<Item> tool : List.of(DystopiaIiModItems.CRYING_SWORD, DystopiaIiModItems.CRYING_AXE)) {
			// With no attacker the target must gain nothing; with one, the attacker gets
			// MobEffects.f_19605_, the effect CryingSwordLivingEntityIsHitWithToolProcedure adds
			// to its source.
			tool.get().m_7579_(stack(tool), target, null);
			assertFalse(target.m_21023_(MobEffects.f_19605_));
			SteelKnightEntity hitter = DystopiaIiModEntities.STEEL_KNIGHT.get().m_20615_(level);
			tool.get().m_7579_(stack(tool), target, hitter);
			assertTrue(hitter.m_21023_(MobEffects.f_19605_));
		}
	}

	@Test
	void tabsShowTheCrystalsAndHoldTheSpecialItems() {
		// The item on each tab's m_40787_() stack must be the named crystal: lifecrystals for the
		// main tab, speed crystals for the special one.
		assertSame(DystopiaIiModItems.LIFECRYSTALS.get(), DystopiaIiModTabs.TAB_DYSTOPIA_II.m_40787_().m_41720_());
		assertSame(DystopiaIiModItems.SPEED_CRYSTALS.get(), DystopiaIiModTabs.TAB_DYSTOPIA_II_SPECIAL_ITEMS.m_40787_().m_41720_());
		// Heavy ruby and all three crystals must sit in the special tab, which the crystal item
		// classes pass; the bismuth ingot stays in the main tab.
		for (RegistryObject<Item> item : List.of(DystopiaIiModItems.HEAVY_RUBY, DystopiaIiModItems.LIFECRYSTALS, DystopiaIiModItems.SPEED_CRYSTALS, DystopiaIiModItems.STRENGTH_CRYSTALS))
			assertSame(DystopiaIiModTabs.TAB_DYSTOPIA_II_SPECIAL_ITEMS, item.get().m_41471_());
		assertSame(DystopiaIiModTabs.TAB_DYSTOPIA_II, DystopiaIiModItems.BISMUTH_INGOT.get().m_41471_());
	}

	@Test
	void onlyTheClericSellsTheCrystals() {
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = VillagerTrades.TRADES.get(VillagerProfession.f_35589_);
		// The test expects the first value to hold one listing and the fourth to hold two,
		// matching the get(1) and get(4) lookups below.
		assertEquals(List.of(1, 0, 0, 2, 0), cleric.values().stream().map(List::size).toList());
		List<Item> sold = List.of(DystopiaIiModItems.SPEED_CRYSTALS.get(), DystopiaIiModItems.LIFECRYSTALS.get(), DystopiaIiModItems.STRENGTH_CRYSTALS.get());
		// Pairs with sold by index: key 4 listing 0 gives speed crystals, listing 1 gives
		// lifecrystals, and key 1 listing 0 gives strength crystals.
		List<VillagerTrades.ItemListing> listings = List.of(cleric.get(4).get(0), cleric.get(4).get(1), cleric.get(1).get(0));
		for (int i = 0; i < 3; i++) {
			// Offers are built with null arguments, so the listings must not use them; each must
			// cost 13 of Items.f_42616_ and report 16 from m_45373_.
			MerchantOffer offer = listings.get(i).m_213663_(null, null);
			assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
			assertEquals(13, offer.m_45352_().m_41613_());
			assertSame(sold.get(i), offer.m_45368_().m_41720_());
			assertEquals(16, offer.m_45373_());
		}
		// Villagers of VillagerProfession.f_35590_ must have no trades under any key.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}
}
