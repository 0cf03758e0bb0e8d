/*
 * Registers an ore feature that replaces blocks in the m_49966_() state of Blocks.f_50730_ with
 * the mod's BISMUTH_ORE_2 state. Unlike most features here, it is limited to the level key
 * Level.f_46429_. feature() has to run first because it assigns FEATURE, then the configured
 * feature that wraps it, then the placed feature wrapping that. Placement positions reach the
 * m_142674_ override, which filters by level and otherwise defers to OreFeature.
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

public class BismuthOre2Feature extends OreFeature {
	/**
	 * These holders stay null until feature() runs, and a repeat call replaces all three.
	 */
	public static BismuthOre2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BismuthOre2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dystopia_ii:bismuth_ore_2", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), DystopiaIiModBlocks.BISMUTH_ORE_2.get().m_49966_())), 10));
		PLACED_FEATURE = PlacementUtils.m_206509_("dystopia_ii:bismuth_ore_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BismuthOre2Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the context level's key is not Level.f_46429_.
	 * Otherwise it returns OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
