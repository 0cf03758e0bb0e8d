/*
 * Declares the mod's blocks in a Forge DeferredRegister under the dystopia_ii namespace. Each
 * field pairs a registry id with a supplier, and Forge calls that supplier during block
 * registration. No block object exists until then, so each RegistryObject's get() only works
 * afterwards. Entries take effect only once REGISTRY is attached to the mod event bus. The ids
 * become keys in the block registry and in saved worlds, so renaming one leaves previously placed
 * blocks with that id unresolved.
 */
package net.mcreator.dystopiaii.init;

import net.mcreator.dystopiaii.block.BismuthBlockBlock;
import net.mcreator.dystopiaii.block.BismuthInfusedChiseledStoneBricksBlock;
import net.mcreator.dystopiaii.block.BismuthInfusedCobblestoneBlock;
import net.mcreator.dystopiaii.block.BismuthInfusedCobblestoneSlabBlock;
import net.mcreator.dystopiaii.block.BismuthInfusedCobblestoneStairsBlock;
import net.mcreator.dystopiaii.block.BismuthInfusedCobblestoneWallBlock;
import net.mcreator.dystopiaii.block.BismuthInfusedStoneBlock;
import net.mcreator.dystopiaii.block.BismuthInfusedStoneBrickWallBlock;
import net.mcreator.dystopiaii.block.BismuthInfusedStoneBricksBlock;
import net.mcreator.dystopiaii.block.BismuthInfusedStoneBricksSlabBlock;
import net.mcreator.dystopiaii.block.BismuthInfusedStoneBricksStairsBlock;
import net.mcreator.dystopiaii.block.BismuthInfusedStoneSlabBlock;
import net.mcreator.dystopiaii.block.BismuthInfusedStoneWallBlock;
import net.mcreator.dystopiaii.block.BismuthOre1Block;
import net.mcreator.dystopiaii.block.BismuthOre2Block;
import net.mcreator.dystopiaii.block.BismuthOreBlock;
import net.mcreator.dystopiaii.block.BosmuthInfusedStoneStairsBlock;
import net.mcreator.dystopiaii.block.DyingTulipBlock;
import net.mcreator.dystopiaii.block.MossyBismuthInfusedStoneBricksBlock;
import net.mcreator.dystopiaii.block.MysticObsidianBlock;
import net.mcreator.dystopiaii.block.RawBismuthBlockBlock;
import net.mcreator.dystopiaii.block.RawSteelBlockBlock;
import net.mcreator.dystopiaii.block.RubyBlockBlock;
import net.mcreator.dystopiaii.block.RubyOreBlock;
import net.mcreator.dystopiaii.block.RubyOreStoneBlock;
import net.mcreator.dystopiaii.block.SteelBlockBlock;
import net.mcreator.dystopiaii.block.SteelOreBlock;
import net.mcreator.dystopiaii.block.SteelOreDeepslateBlock;
import net.mcreator.dystopiaii.block.WitheredCobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DystopiaIiModBlocks {
	/**
	 * This namespace matches the one used by the enchantment and entity registers, so every mod id
	 * in this document shares one prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dystopia_ii");
	/**
	 * Each supplier creates a fresh block on every call, because a block object can be registered
	 * only once.
	 */
	public static final RegistryObject<Block> BISMUTH_INFUSED_STONE = REGISTRY.register("bismuth_infused_stone", () -> new BismuthInfusedStoneBlock());
	/**
	 * The stored key is the id string, not the field name or class. This id is spelled
	 * bosmuth_infused_stone_stairs and must stay exactly as written for existing worlds to keep
	 * these blocks.
	 */
	public static final RegistryObject<Block> BOSMUTH_INFUSED_STONE_STAIRS = REGISTRY.register("bosmuth_infused_stone_stairs", () -> new BosmuthInfusedStoneStairsBlock());
	public static final RegistryObject<Block> BISMUTH_INFUSED_STONE_SLAB = REGISTRY.register("bismuth_infused_stone_slab", () -> new BismuthInfusedStoneSlabBlock());
	public static final RegistryObject<Block> BISMUTH_INFUSED_STONE_WALL = REGISTRY.register("bismuth_infused_stone_wall", () -> new BismuthInfusedStoneWallBlock());
	/**
	 * Ids must be unique within this register and use only lowercase resource path characters; a
	 * duplicate id makes registration fail.
	 */
	public static final RegistryObject<Block> BISMUTH_INFUSED_COBBLESTONE = REGISTRY.register("bismuth_infused_cobblestone", () -> new BismuthInfusedCobblestoneBlock());
	public static final RegistryObject<Block> BISMUTH_INFUSED_COBBLESTONE_STAIRS = REGISTRY.register("bismuth_infused_cobblestone_stairs", () -> new BismuthInfusedCobblestoneStairsBlock());
	public static final RegistryObject<Block> BISMUTH_INFUSED_COBBLESTONE_SLAB = REGISTRY.register("bismuth_infused_cobblestone_slab", () -> new BismuthInfusedCobblestoneSlabBlock());
	public static final RegistryObject<Block> BISMUTH_INFUSED_COBBLESTONE_WALL = REGISTRY.register("bismuth_infused_cobblestone_wall", () -> new BismuthInfusedCobblestoneWallBlock());
	public static final RegistryObject<Block> BISMUTH_INFUSED_STONE_BRICKS = REGISTRY.register("bismuth_infused_stone_bricks", () -> new BismuthInfusedStoneBricksBlock());
	/**
	 * The id and the class name need not agree: the id says brick and the class says Bricks, and
	 * only the id matters to the registry.
	 */
	public static final RegistryObject<Block> BISMUTH_INFUSED_STONE_BRICK_STAIRS = REGISTRY.register("bismuth_infused_stone_brick_stairs", () -> new BismuthInfusedStoneBricksStairsBlock());
	public static final RegistryObject<Block> BISMUTH_INFUSED_STONE_BRICK_SLAB = REGISTRY.register("bismuth_infused_stone_brick_slab", () -> new BismuthInfusedStoneBricksSlabBlock());
	public static final RegistryObject<Block> BISMUTH_INFUSED_STONE_BRICK_WALL = REGISTRY.register("bismuth_infused_stone_brick_wall", () -> new BismuthInfusedStoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_BISMUTH_INFUSED_STONE_BRICKS = REGISTRY.register("mossy_bismuth_infused_stone_bricks", () -> new MossyBismuthInfusedStoneBricksBlock());
	public static final RegistryObject<Block> BISMUTH_INFUSED_CHISELED_STONE_BRICKS = REGISTRY.register("bismuth_infused_chiseled_stone_bricks", () -> new BismuthInfusedChiseledStoneBricksBlock());
	/**
	 * Entries are registered in the order of the register calls, which is the textual order of
	 * these static fields.
	 */
	public static final RegistryObject<Block> MYSTIC_OBSIDIAN = REGISTRY.register("mystic_obsidian", () -> new MysticObsidianBlock());
	public static final RegistryObject<Block> RUBY_ORE_STONE = REGISTRY.register("ruby_ore_stone", () -> new RubyOreStoneBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * Word order in the id is independent of the class name, as in steel_ore_deepslate for
	 * SteelOreDeepslateBlock.
	 */
	public static final RegistryObject<Block> STEEL_ORE_DEEPSLATE = REGISTRY.register("steel_ore_deepslate", () -> new SteelOreDeepslateBlock());
	public static final RegistryObject<Block> BISMUTH_ORE_1 = REGISTRY.register("bismuth_ore_1", () -> new BismuthOre1Block());
	public static final RegistryObject<Block> BISMUTH_ORE_2 = REGISTRY.register("bismuth_ore_2", () -> new BismuthOre2Block());
	public static final RegistryObject<Block> RAW_STEEL_BLOCK = REGISTRY.register("raw_steel_block", () -> new RawSteelBlockBlock());
	public static final RegistryObject<Block> RAW_BISMUTH_BLOCK = REGISTRY.register("raw_bismuth_block", () -> new RawBismuthBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", () -> new BismuthBlockBlock());
	public static final RegistryObject<Block> WITHERED_COBBLESTONE = REGISTRY.register("withered_cobblestone", () -> new WitheredCobblestoneBlock());
	/**
	 * A new block is added as one more field in this same form, with its own unique id and a
	 * supplier that creates a new instance.
	 */
	public static final RegistryObject<Block> DYING_TULIP = REGISTRY.register("dying_tulip", () -> new DyingTulipBlock());
}
