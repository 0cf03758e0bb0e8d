/*
 * Registers an ore feature that turns blocks in the m_49966_() state of Blocks.f_50069_ into the
 * mod's BISMUTH_ORE state. Its size, count and height numbers match BismuthOre1Feature's, and only
 * the matched block differs. feature() assigns the feature, the configured feature and the placed
 * feature in that dependent order. The m_142674_ override checks the level key against
 * generate_dimensions first, so generation stays out of any other level.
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

public class BismuthOreFeature extends OreFeature {
	/**
	 * Each holder is null until feature() runs and is overwritten by every later call.
	 */
	public static BismuthOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BismuthOreFeature();
		// The configured feature wraps the FEATURE instance just assigned, so the order of these
		// lines matters. Its single target has a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dystopia_ii:bismuth_ore", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DystopiaIiModBlocks.BISMUTH_ORE.get().m_49966_())), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("dystopia_ii:bismuth_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BismuthOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level key is anything but Level.f_46428_, this returns false without placing.
	 * Otherwise OreFeature decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
