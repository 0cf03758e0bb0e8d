// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration> {
	/**
	 * The codec is dropped in this stub, while Minecraft keeps it to build the feature's
	 * configured codec.
	 */
	public Feature(com.mojang.serialization.Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
