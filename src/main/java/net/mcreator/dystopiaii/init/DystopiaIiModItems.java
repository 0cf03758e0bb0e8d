/*
 * Item register for the dystopia_ii namespace: each static field adds one named supplier to
 * REGISTRY, and the suppliers run only when the register, put on the mod event bus by the mod
 * class, fires its registration. Tools, armour pieces, crystals and swords come from their own
 * item classes through constructor references, while each block's item goes through block(), which
 * wraps the block in a BlockItem placed in the mod's creative tab. Fields read DystopiaIiModBlocks
 * registry objects while the class loads but reach the actual blocks only inside the suppliers.
 */
package net.mcreator.dystopiaii.init;

import net.mcreator.dystopiaii.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DystopiaIiModItems {
	/**
	 * Must stay the first field: statics initialise top to bottom, so a register call placed above
	 * it would meet null and throw while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dystopia_ii");
	/**
	 * BismuthSwordItem::new is kept as a supplier and not called here; the bismuth knight's
	 * constructor reads this field's get(), so knights can be built only after registration has
	 * run.
	 */
	public static final RegistryObject<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", BismuthSwordItem::new);
	public static final RegistryObject<Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", BismuthAxeItem::new);
	public static final RegistryObject<Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", BismuthPickaxeItem::new);
	public static final RegistryObject<Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", BismuthShovelItem::new);
	public static final RegistryObject<Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", BismuthHoeItem::new);
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", BismuthIngotItem::new);
	/**
	 * Each armour set is split across four nested types of one item class, one register call per
	 * slot; the crying set below follows the same pattern.
	 */
	public static final RegistryObject<Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", BismuthArmorItem.Helmet::new);
	public static final RegistryObject<Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", BismuthArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", BismuthArmorItem.Leggings::new);
	public static final RegistryObject<Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", BismuthArmorItem.Boots::new);
	public static final RegistryObject<Item> CRYING_HELMET = REGISTRY.register("crying_helmet", CryingItem.Helmet::new);
	public static final RegistryObject<Item> CRYING_CHESTPLATE = REGISTRY.register("crying_chestplate", CryingItem.Chestplate::new);
	public static final RegistryObject<Item> CRYING_LEGGINGS = REGISTRY.register("crying_leggings", CryingItem.Leggings::new);
	public static final RegistryObject<Item> CRYING_BOOTS = REGISTRY.register("crying_boots", CryingItem.Boots::new);
	public static final RegistryObject<Item> CRYING_SWORD = REGISTRY.register("crying_sword", CryingSwordItem::new);
	public static final RegistryObject<Item> CRYING_AXE = REGISTRY.register("crying_axe", CryingAxeItem::new);
	public static final RegistryObject<Item> CRYING_HOE = REGISTRY.register("crying_hoe", CryingHoeItem::new);
	public static final RegistryObject<Item> HEAVY_RUBY = REGISTRY.register("heavy_ruby", HeavyRubyItem::new);
	public static final RegistryObject<Item> LIFECRYSTALS = REGISTRY.register("lifecrystals", LifecrystalsItem::new);
	public static final RegistryObject<Item> SPEED_CRYSTALS = REGISTRY.register("speed_crystals", SpeedCrystalsItem::new);
	public static final RegistryObject<Item> STRENGTH_CRYSTALS = REGISTRY.register("strength_crystals", StrengthCrystalsItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	/**
	 * From here on every item is a block item, named by block() from the block's registry id
	 * instead of a string literal.
	 */
	public static final RegistryObject<Item> BISMUTH_INFUSED_STONE = block(DystopiaIiModBlocks.BISMUTH_INFUSED_STONE);
	public static final RegistryObject<Item> BOSMUTH_INFUSED_STONE_STAIRS = block(DystopiaIiModBlocks.BOSMUTH_INFUSED_STONE_STAIRS);
	public static final RegistryObject<Item> BISMUTH_INFUSED_STONE_SLAB = block(DystopiaIiModBlocks.BISMUTH_INFUSED_STONE_SLAB);
	public static final RegistryObject<Item> BISMUTH_INFUSED_STONE_WALL = block(DystopiaIiModBlocks.BISMUTH_INFUSED_STONE_WALL);
	public static final RegistryObject<Item> BISMUTH_INFUSED_COBBLESTONE = block(DystopiaIiModBlocks.BISMUTH_INFUSED_COBBLESTONE);
	public static final RegistryObject<Item> BISMUTH_INFUSED_COBBLESTONE_STAIRS = block(DystopiaIiModBlocks.BISMUTH_INFUSED_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> BISMUTH_INFUSED_COBBLESTONE_SLAB = block(DystopiaIiModBlocks.BISMUTH_INFUSED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> BISMUTH_INFUSED_COBBLESTONE_WALL = block(DystopiaIiModBlocks.BISMUTH_INFUSED_COBBLESTONE_WALL);
	public static final RegistryObject<Item> BISMUTH_INFUSED_STONE_BRICKS = block(DystopiaIiModBlocks.BISMUTH_INFUSED_STONE_BRICKS);
	public static final RegistryObject<Item> BISMUTH_INFUSED_STONE_BRICK_STAIRS = block(DystopiaIiModBlocks.BISMUTH_INFUSED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BISMUTH_INFUSED_STONE_BRICK_SLAB = block(DystopiaIiModBlocks.BISMUTH_INFUSED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> BISMUTH_INFUSED_STONE_BRICK_WALL = block(DystopiaIiModBlocks.BISMUTH_INFUSED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_BISMUTH_INFUSED_STONE_BRICKS = block(DystopiaIiModBlocks.MOSSY_BISMUTH_INFUSED_STONE_BRICKS);
	public static final RegistryObject<Item> BISMUTH_INFUSED_CHISELED_STONE_BRICKS = block(DystopiaIiModBlocks.BISMUTH_INFUSED_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> MYSTIC_OBSIDIAN = block(DystopiaIiModBlocks.MYSTIC_OBSIDIAN);
	public static final RegistryObject<Item> RUBY_ORE_STONE = block(DystopiaIiModBlocks.RUBY_ORE_STONE);
	public static final RegistryObject<Item> STEEL_ORE = block(DystopiaIiModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> BISMUTH_ORE = block(DystopiaIiModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> RUBY_ORE = block(DystopiaIiModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> STEEL_ORE_DEEPSLATE = block(DystopiaIiModBlocks.STEEL_ORE_DEEPSLATE);
	public static final RegistryObject<Item> BISMUTH_ORE_1 = block(DystopiaIiModBlocks.BISMUTH_ORE_1);
	public static final RegistryObject<Item> BISMUTH_ORE_2 = block(DystopiaIiModBlocks.BISMUTH_ORE_2);
	public static final RegistryObject<Item> RAW_STEEL_BLOCK = block(DystopiaIiModBlocks.RAW_STEEL_BLOCK);
	public static final RegistryObject<Item> RAW_BISMUTH_BLOCK = block(DystopiaIiModBlocks.RAW_BISMUTH_BLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK = block(DystopiaIiModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> STEEL_BLOCK = block(DystopiaIiModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(DystopiaIiModBlocks.BISMUTH_BLOCK);
	public static final RegistryObject<Item> WITHERED_COBBLESTONE = block(DystopiaIiModBlocks.WITHERED_COBBLESTONE);
	public static final RegistryObject<Item> DYING_TULIP = block(DystopiaIiModBlocks.DYING_TULIP);

	/**
	 * Takes the RegistryObject rather than a Block, so the block is fetched only when the item's
	 * supplier runs; the name comes from m_135815_() of the block's id, which the RegistryObject
	 * holds before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets fresh Item.Properties with m_41491_ given
		// DystopiaIiModTabs.TAB_DYSTOPIA_II, read when the supplier runs, after the mod
		// constructor has called DystopiaIiModTabs.load().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(DystopiaIiModTabs.TAB_DYSTOPIA_II)));
	}
}
