/*
 * Registers an ore feature that rewrites blocks in the m_49966_() state of Blocks.f_50134_ or
 * Blocks.f_50137_ into the mod's MYSTIC_OBSIDIAN state, only in the level keyed Level.f_46429_.
 * feature() assigns three static holders in order, each wrapping the previous one, and must run
 * before any of them is read. The placement chain supplies positions, and the m_142674_ override
 * filters them by level before OreFeature places blocks.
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

public class MysticObsidianFeature extends OreFeature {
	/**
	 * Until feature() runs these are null, and calling it again replaces them.
	 */
	public static MysticObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MysticObsidianFeature();
		// Two targets share one replacement state. The vein size of 2 is the smallest in these
		// files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dystopia_ii:mystic_obsidian", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), DystopiaIiModBlocks.MYSTIC_OBSIDIAN.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), DystopiaIiModBlocks.MYSTIC_OBSIDIAN.get().m_49966_())),
				2));
		PLACED_FEATURE = PlacementUtils.m_206509_("dystopia_ii:mystic_obsidian", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MysticObsidianFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false untouched unless the level's key equals Level.f_46429_, the sole entry in
	 * generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
