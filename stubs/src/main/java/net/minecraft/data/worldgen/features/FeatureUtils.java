// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	/**
	 * Ignores id and registers nothing; Minecraft's FeatureUtils registers the configured feature
	 * under that id.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F f, FC c) { return Holder.m_205709_(new ConfiguredFeature<>(f, c)); }
	public static <F extends Feature<NoneFeatureConfiguration>> Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> m_206485_(String id, F f) { return m_206488_(id, f, NoneFeatureConfiguration.f_67816_); }
}
