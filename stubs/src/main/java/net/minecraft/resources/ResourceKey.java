// Stand-in for Minecraft 1.19.2.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	/**
	 * Takes the registry as a plain location, while Minecraft takes a registry key here and
	 * interns the key it returns.
	 */
	public static <T> ResourceKey<T> create(ResourceLocation r, ResourceLocation l) { return new ResourceKey<>(r, l); }
}
