/*
 * Registers an ore feature with a single target: blocks in the m_49966_() state of
 * Blocks.f_152550_ become the mod's BISMUTH_ORE_1 state. feature() fills the three static holders
 * in a fixed order, with the configured feature wrapping FEATURE and the placed feature wrapping
 * the configured one. At generation time m_142674_ checks the level key against
 * generate_dimensions, and only then hands the context to OreFeature.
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

public class BismuthOre1Feature extends OreFeature {
	/**
	 * All three holders are null before feature() is called, so reading them earlier yields null.
	 */
	public static BismuthOre1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BismuthOre1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dystopia_ii:bismuth_ore_1", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), DystopiaIiModBlocks.BISMUTH_ORE_1.get().m_49966_())), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("dystopia_ii:bismuth_ore_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BismuthOre1Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any block is touched unless the level's key is Level.f_46428_, the one
	 * key in generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
