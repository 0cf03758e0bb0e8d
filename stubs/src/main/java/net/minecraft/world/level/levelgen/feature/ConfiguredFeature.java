// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Skips Minecraft's check that the level can write at origin.
	 */
	public boolean m_224953_(net.minecraft.world.level.WorldGenLevel l, net.minecraft.world.level.chunk.ChunkGenerator g, net.minecraft.util.RandomSource r, net.minecraft.core.BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(java.util.Optional.of(this), l, g, r, origin, config));
	}
}
