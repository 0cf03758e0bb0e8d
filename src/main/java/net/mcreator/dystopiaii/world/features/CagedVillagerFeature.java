/*
 * Places a stored structure template named dystopia_ii:caged_villager as a world-generation
 * feature. The static feature() call creates the instance and registers a configured form and a
 * placed form, then returns the instance. The placed form passes candidate positions through
 * RarityFilter (400), InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter in that order.
 * When m_142674_ runs, it rejects other dimensions and hands the context origin to the template.
 */
package net.mcreator.dystopiaii.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class CagedVillagerFeature extends Feature<NoneFeatureConfiguration> {
	public static CagedVillagerFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	/**
	 * Every call builds a new instance and overwrites all three statics, which stay null until the
	 * first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new CagedVillagerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206485_("dystopia_ii:caged_villager", FEATURE);
		PLACED_FEATURE = PlacementUtils.m_206509_("dystopia_ii:caged_villager", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(400), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single dimension key this feature accepts; the set is the same on every instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CagedVillagerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension nothing is placed and false is reported.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("dystopia_ii:caged_villager")).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
