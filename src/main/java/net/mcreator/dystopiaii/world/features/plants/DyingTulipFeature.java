/*
 * Scatters the mod's dying tulip around each placement origin, only in the dimension keyed
 * Level.f_46428_. feature() creates the instance and registers it with a placed form that yields
 * two origins per run through CountPlacement, spreads them in square, and applies
 * PlacementUtils.f_195352_ and BiomeFilter.
 */
package net.mcreator.dystopiaii.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.dystopiaii.init.DystopiaIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DyingTulipFeature extends Feature<NoneFeatureConfiguration> {
	public static DyingTulipFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		FEATURE = new DyingTulipFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206485_("dystopia_ii:dying_tulip", FEATURE);
		PLACED_FEATURE = PlacementUtils.m_206509_("dystopia_ii:dying_tulip", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DyingTulipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// Makes 32 tries around the same origin; separate draws may land on a spot that was
		// already tried.
		for (int i = 0; i < 32; i++) {
			// Each offset subtracts half the span from a draw bounded by 15 or 5: in x and z a
			// draw of 0 gives -7 and 14 gives +7, and in y a draw of 0 gives -2 and 4 gives +2.
			BlockPos pos = origin.m_7918_(random.m_188503_(15) - 7, random.m_188503_(5) - 2, random.m_188503_(15) - 7);
			// A spot qualifies only when m_46859_ holds for it and the block under it matches
			// Blocks.f_50440_.
			if (world.m_46859_(pos) && world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)) {
				world.m_7731_(pos, DystopiaIiModBlocks.DYING_TULIP.get().m_49966_(), 2);
				placed = true;
			}
		}
		// True once any try placed a tulip, false if all 32 missed.
		return placed;
	}
}
