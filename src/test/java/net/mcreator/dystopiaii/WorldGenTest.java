/*
 * Loads the mod once, then places its configured features into fresh ServerLevel instances filled
 * with a single block around ORIGIN and checks what changed. Each ore must turn its host block at
 * ORIGIN into the ore block under its own level key, and must report false and leave the host in
 * place under the other key or on a cube of f_50440_. The dying tulip, structure and template
 * checks follow the same pattern. A last test compares the dystopia_ii ids quoted in the biome
 * modifier resource files with the registered feature and entity type keys.
 */
package net.mcreator.dystopiaii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.dystopiaii.init.DystopiaIiModBlocks;
import net.mcreator.dystopiaii.world.features.CagedVillagerFeature;
import net.mcreator.dystopiaii.world.features.UndergroundbaseFeature;
import net.mcreator.dystopiaii.world.features.ores.BismuthInfusedStoneFeature;
import net.mcreator.dystopiaii.world.features.ores.BismuthOre1Feature;
import net.mcreator.dystopiaii.world.features.ores.BismuthOre2Feature;
import net.mcreator.dystopiaii.world.features.ores.BismuthOreFeature;
import net.mcreator.dystopiaii.world.features.ores.MysticObsidianFeature;
import net.mcreator.dystopiaii.world.features.ores.RubyOreFeature;
import net.mcreator.dystopiaii.world.features.ores.SteelOreDeepslateFeature;
import net.mcreator.dystopiaii.world.features.ores.SteelOreFeature;
import net.mcreator.dystopiaii.world.features.plants.DyingTulipFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Every placement targets this position, and filled centres its cube on it, so with dy 0 the
	 * cube spans x and z from -8 to 8 and y from 61 to 67.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * Runs once before all tests here, so every test shares the registries from a single load.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Returns a new level for dimension whose 17 by 7 by 17 cube around ORIGIN holds the m_49966_
	 * state of block; dy moves the cube, so dy -4 covers y 57 to 63 and leaves ORIGIN at y 64 just
	 * above its top layer. No block outside the cube is set.
	 */
	static ServerLevel filled(ResourceKey<Level> dimension, Block block, int dy) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -8; x <= 8; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(ORIGIN.m_7918_(x, y + dy, z), block.m_49966_(), 2);
		return level;
	}

	/**
	 * Places the feature at ORIGIN with a random source seeded with 7, so a feature that draws
	 * random numbers makes the same choices on each run, and returns the value the feature
	 * reports.
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) {
		return feature.m_203334_().m_224953_(level, null, RandomSource.m_216335_(7), ORIGIN);
	}

	/**
	 * One case: placing feature on a cube of host under dimension must put ore at ORIGIN, while
	 * the same host under other must stay untouched.
	 */
	record Ore(Holder<? extends ConfiguredFeature<?, ?>> feature, Block host, RegistryObject<Block> ore, ResourceKey<Level> dimension, ResourceKey<Level> other) {
	}

	@Test
	void eachOreReplacesItsHostOnlyInItsDimension() {
		ResourceKey<Level> overworld = Level.f_46428_, nether = Level.f_46429_;
		// A feature listed twice, such as BismuthInfusedStoneFeature, RubyOreFeature and
		// MysticObsidianFeature, must convert each of its two host blocks; the last three cases
		// run under f_46429_ and treat f_46428_ as the other key.
		List<Ore> ores = List.of(new Ore(BismuthInfusedStoneFeature.CONFIGURED_FEATURE, Blocks.f_50069_, DystopiaIiModBlocks.BISMUTH_INFUSED_STONE, overworld, nether),
				new Ore(BismuthInfusedStoneFeature.CONFIGURED_FEATURE, Blocks.f_152550_, DystopiaIiModBlocks.BISMUTH_INFUSED_STONE, overworld, nether),
				new Ore(SteelOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, DystopiaIiModBlocks.STEEL_ORE, overworld, nether),
				new Ore(SteelOreDeepslateFeature.CONFIGURED_FEATURE, Blocks.f_152550_, DystopiaIiModBlocks.STEEL_ORE_DEEPSLATE, overworld, nether),
				new Ore(BismuthOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, DystopiaIiModBlocks.BISMUTH_ORE, overworld, nether),
				new Ore(BismuthOre1Feature.CONFIGURED_FEATURE, Blocks.f_152550_, DystopiaIiModBlocks.BISMUTH_ORE_1, overworld, nether),
				new Ore(RubyOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, DystopiaIiModBlocks.RUBY_ORE, overworld, nether),
				new Ore(RubyOreFeature.CONFIGURED_FEATURE, Blocks.f_152550_, DystopiaIiModBlocks.RUBY_ORE, overworld, nether),
				new Ore(BismuthOre2Feature.CONFIGURED_FEATURE, Blocks.f_50730_, DystopiaIiModBlocks.BISMUTH_ORE_2, nether, overworld),
				new Ore(MysticObsidianFeature.CONFIGURED_FEATURE, Blocks.f_50134_, DystopiaIiModBlocks.MYSTIC_OBSIDIAN, nether, overworld),
				new Ore(MysticObsidianFeature.CONFIGURED_FEATURE, Blocks.f_50137_, DystopiaIiModBlocks.MYSTIC_OBSIDIAN, nether, overworld));
		for (Ore ore : ores) {
			// The whole cube is host, so ORIGIN starts as host and must afterwards hold exactly
			// the ore block, compared by identity.
			ServerLevel home = filled(ore.dimension(), ore.host(), 0);
			assertTrue(place(ore.feature(), home));
			assertSame(ore.ore().get(), home.m_8055_(ORIGIN).m_60734_());
			// A separate level is built for each check, so a change made in home cannot show up in
			// away.
			ServerLevel away = filled(ore.other(), ore.host(), 0);
			assertFalse(place(ore.feature(), away));
			assertSame(ore.host(), away.m_8055_(ORIGIN).m_60734_());
			// A home-dimension cube made only of f_50440_ must also be rejected, which shows
			// placement depends on the host block and not only on the level key.
			assertFalse(place(ore.feature(), filled(ore.dimension(), Blocks.f_50440_, 0)));
		}
	}

	@Test
	void dyingTulipsGrowOnlyOnGrass() {
		// The top layer of this f_50440_ cube is at y 63, so ORIGIN at y 64 is the first empty
		// layer above it.
		ServerLevel grass = filled(Level.f_46428_, Blocks.f_50440_, -4);
		assertTrue(place(DyingTulipFeature.CONFIGURED_FEATURE, grass));
		int tulips = 0;
		// Scans ORIGIN offset by -8 to 8, -3 to 3 and -8 to 8, that is y 61 to 67, which covers
		// the top filled layer and four empty layers above it; each tulip found must have f_50440_
		// directly below.
		for (int x = -8; x <= 8; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -8; z <= 8; z++) {
					BlockPos pos = ORIGIN.m_7918_(x, y, z);
					if (grass.m_8055_(pos).m_60713_(DystopiaIiModBlocks.DYING_TULIP.get())) {
						tulips++;
						assertSame(Blocks.f_50440_, grass.m_8055_(pos.m_7495_()).m_60734_());
					}
				}
		// Only requires that at least one tulip appeared; the exact count depends on the feature
		// and the seed 7.
		assertTrue(tulips > 0);
		// Placement must report false on an f_50069_ cube under the same level key and on an
		// f_50440_ cube under Level.f_46429_.
		assertFalse(place(DyingTulipFeature.CONFIGURED_FEATURE, filled(Level.f_46428_, Blocks.f_50069_, -4)));
		assertFalse(place(DyingTulipFeature.CONFIGURED_FEATURE, filled(Level.f_46429_, Blocks.f_50440_, -4)));
	}

	@Test
	void structuresLookUpTheirTemplateOnlyInTheOverworld() {
		// No block is set in either level before the structure features run.
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		for (Holder<? extends ConfiguredFeature<?, ?>> feature : List.of(UndergroundbaseFeature.CONFIGURED_FEATURE, CagedVillagerFeature.CONFIGURED_FEATURE)) {
			// Each structure feature must report false in both empty levels.
			assertFalse(place(feature, overworld));
			assertFalse(place(feature, nether));
		}
		// The lookups go through each level's own m_215082_ manager; both templates must be found
		// for the f_46428_ level and absent for the f_46429_ level.
		for (String id : List.of("undergroundbase", "caged_villager")) {
			assertTrue(overworld.m_215082_().m_230407_(new ResourceLocation("dystopia_ii", id)).isPresent());
			assertFalse(nether.m_215082_().m_230407_(new ResourceLocation("dystopia_ii", id)).isPresent());
		}
	}

	@Test
	void biomeModifiersPlaceEveryFeatureAndSpawnEveryKnight() throws Exception {
		// Collects every dystopia_ii id quoted anywhere in the biome modifier files.
		Set<ResourceLocation> named = new HashSet<>();
		// Path.of on the resource URI works only while the folder is a plain directory on the test
		// classpath; for a resource inside a jar it throws, and a missing folder makes getResource
		// return null.
		for (Path file : Files.list(Path.of(getClass().getResource("/data/dystopia_ii/forge/biome_modifier").toURI())).toList()) {
			// The group keeps the id without its quotes, so text containing "dystopia_ii:abc_1"
			// adds dystopia_ii:abc_1; ids of other namespaces or with upper-case letters do not
			// match.
			Matcher ids = Pattern.compile("\"(dystopia_ii:[a-z0-9_]+)\"").matcher(Files.readString(file));
			while (ids.find())
				named.add(new ResourceLocation(ids.group(1)));
		}
		// Both sides are sets, so an id named in several files counts once; equality needs every
		// registered feature and entity type key to be named and, since named holds only
		// dystopia_ii ids, both registries to hold no key of another namespace.
		Set<ResourceLocation> registered = new HashSet<>(ForgeRegistries.FEATURES.getKeys());
		registered.addAll(ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(registered, named);
	}
}
