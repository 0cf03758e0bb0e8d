/*
 * Places the dystopia_ii:undergroundbase structure template during world generation, only in the
 * dimension keyed Level.f_46428_. feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE
 * is read, because it is what fills them. The placed form chains RarityFilter (600),
 * InSquarePlacement, a HeightRangePlacement between the anchors built from -40 and 20, and
 * BiomeFilter.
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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class UndergroundbaseFeature extends Feature<NoneFeatureConfiguration> {
	public static UndergroundbaseFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		FEATURE = new UndergroundbaseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206485_("dystopia_ii:undergroundbase", FEATURE);
		// Modifiers apply in list order, so the rarity filter thins candidates before the square
		// and height steps choose a position and BiomeFilter checks the result.
		PLACED_FEATURE = PlacementUtils.m_206509_("dystopia_ii:undergroundbase", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(600), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UndergroundbaseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A different dimension ends placement with false before the template is looked up.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Both position arguments are the context origin, the settings are default, and flag 2 is
		// passed; whatever m_230328_ returns is handed back unchanged.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("dystopia_ii:undergroundbase")).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
