/*
 * Builds and registers an OreFeature subclass that turns blocks matching two exact states into the
 * mod's BISMUTH_INFUSED_STONE state. feature() must run before anything reads the static holders.
 * It creates the feature, wraps it in a configured feature, and then wraps that in a placed
 * feature, so each step needs the one before it. During generation the placement chain yields
 * positions, and the m_142674_ override rejects levels outside generate_dimensions before
 * OreFeature does the placing.
 */
package net.mcreator.dystopiaii.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.dystopiaii.init.DystopiaIiModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BismuthInfusedStoneFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs, and each later call swaps in new
	 * objects.
	 */
	public static BismuthInfusedStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BismuthInfusedStoneFeature();
		// A block equal to the m_49966_() state of Blocks.f_50069_ or of Blocks.f_152550_ becomes
		// the mod block's m_49966_() state, and 20 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dystopia_ii:bismuth_infused_stone", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DystopiaIiModBlocks.BISMUTH_INFUSED_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), DystopiaIiModBlocks.BISMUTH_INFUSED_STONE.get().m_49966_())),
				20));
		// This call reuses the id string given to the configured feature. For each origin it makes
		// 3 attempts, spreads each in x and z, gives it a y between the anchors built from 0 and
		// 256, and keeps it only if the biome carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dystopia_ii:bismuth_infused_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BismuthInfusedStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and changes nothing when the context level's key is not the single entry
	 * Level.f_46428_. Otherwise the result is OreFeature's own.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
