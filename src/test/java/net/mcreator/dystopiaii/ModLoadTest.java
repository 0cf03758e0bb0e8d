/*
 * Loads the mod for the client side and checks the registries it fills: how many dystopia_ii
 * entries each of six registries holds, that every block key has an item under the same key linked
 * both ways, and that three stair blocks return 6 from m_7325_.
 */
package net.mcreator.dystopiaii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Counts only keys whose m_135827_ is dystopia_ii, so entries of other namespaces in the same
	 * registry do not change the totals.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("dystopia_ii")).count();
	}

	@Test
	void startRegistersEverythingWithABlockItemPerBlock() {
		ModLoader.load(Dist.CLIENT);
		assertEquals(29, count(ForgeRegistries.BLOCKS));
		// The item total is 22 plus one item for each of the 29 blocks, which the pairing loop
		// below depends on.
		assertEquals(22 + 29, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(5, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(11, count(ForgeRegistries.FEATURES));
		assertEquals(3, count(ForgeRegistries.SOUND_EVENTS));
		// Walks every block key, not only dystopia_ii ones, so any block without a BlockItem under
		// the same key fails the cast or one of the two identity checks.
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void stairsKeepTheirOwnExplosionResistance() {
		ModLoader.load(Dist.CLIENT);
		for (String id : new String[]{"bosmuth_infused_stone_stairs", "bismuth_infused_cobblestone_stairs", "bismuth_infused_stone_brick_stairs"})
			assertEquals(6f, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dystopia_ii", id)).m_7325_());
	}
}
